/*
 * Click handler that closes the popup and then finishes the legend player screen; dismissing first
 * removes the popup window before its activity is torn down.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Dismisses the popup and closes the legend player screen.
 */
class PopupDismissFinishClickListener implements View.OnClickListener {
    final LegendPlayerActivity activity;
    final PopupWindow popup;

    PopupDismissFinishClickListener(LegendPlayerActivity activity, PopupWindow popup) {
        this.activity = activity;
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        popup.dismiss();
        activity.finish();
    }
}
