/*
 * Closes a popup on the main screen after playing the click sound, if sounds are on and a sound
 * player exists.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class MainPopupCloseListener implements View.OnClickListener {

    final MainActivity activity;
    final PopupWindow popupWindow;

    MainPopupCloseListener(MainActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {

        if (activity.soundsEnabled && (this.activity.clickSound != null)) {
            this.activity.clickSound.start();
        }

        // Dismissal does not depend on the sound check.
        popupWindow.dismiss();
    }
}
