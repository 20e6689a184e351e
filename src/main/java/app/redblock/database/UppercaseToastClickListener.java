package app.redblock.database;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

/**
 * Shows the given text as a centered uppercase toast.
 */
class UppercaseToastClickListener implements View.OnClickListener {
    final PlayerActivity activity;
    final String message;

    UppercaseToastClickListener(PlayerActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        // Uppercased with the default locale, with a trailing space added before display.
        String text = message.toUpperCase() + " ";
        Toast hint = Toast.makeText(activity, text, Toast.LENGTH_SHORT);
        hint.setGravity(Gravity.CENTER, 0, 0);
        // Replaces the toast's own background with the app's button drawable. A text toast has
        // no view under Robolectric or when targeting Android 11+; it then keeps the plain look.
        if (hint.getView() != null) {
            hint.getView().setBackgroundResource(R.drawable.secondary_button_selector_sw720dp);
        }
        hint.show();
    }
}
