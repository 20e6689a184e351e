/*
 * On click, shows the stored text, upper-cased with a trailing space, as a short toast centred on
 * screen, and gives it a button background when the toast has a view to style.
 */
package app.redblock.database;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

class LabelToastListener implements View.OnClickListener {

    final LegendPlayerActivity activity;
    final String text;

    LabelToastListener(LegendPlayerActivity activity, String pText) {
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
