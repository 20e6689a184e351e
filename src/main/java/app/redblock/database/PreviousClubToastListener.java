/*
 * On click, shows the given text in capitals plus one trailing space as a short toast at screen
 * centre; the secondary button background is applied only when the toast exposes a view.
 */
package app.redblock.database;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

class PreviousClubToastListener implements View.OnClickListener {

    final LegendPlayerActivity activity;
    final String text;

    PreviousClubToastListener(LegendPlayerActivity activity, String pText) {
        this.activity = activity;
        this.text = pText;
    }

    @Override
    public void onClick(View v) {

        Toast toast = Toast.makeText(activity, text.toUpperCase() + " ", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        // A text toast has no view under Robolectric or when targeting Android 11+.
        View toastView = toast.getView();
        if (toastView != null) {
            toastView.setBackgroundResource(R.drawable.secondary_button_selector_sw720dp);
        }

        toast.show();
    }

}
