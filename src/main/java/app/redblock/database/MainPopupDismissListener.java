/*
 * Dismisses a main screen popup, playing the click sound first when enabled; it behaves the same
 * as MainPopupCloseListener.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class MainPopupDismissListener implements View.OnClickListener {

    final MainActivity activity;
    final PopupWindow popupWindow;

    MainPopupDismissListener(MainActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {

        if (activity.soundsEnabled && (this.activity.clickSound != null)) {
            this.activity.clickSound.start();
        }

        // Only the popup given at construction is closed; the activity itself stays open.
        popupWindow.dismiss();
    }
}
