/*
 * Closes a badges screen popup and finishes BadgesActivity, with no click sound.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class PopupCloseFinishListener implements View.OnClickListener {

    final BadgesActivity activity;
    final PopupWindow popupWindow;

    PopupCloseFinishListener(BadgesActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // The popup is dismissed before finishing so its window does not outlive the activity.
        popupWindow.dismiss();
        activity.finish();
    }
}
