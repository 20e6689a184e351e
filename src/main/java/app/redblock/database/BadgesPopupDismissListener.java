/*
 * Closes a popup on the badges screen, first playing the menu click sound when sounds are enabled.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class BadgesPopupDismissListener implements View.OnClickListener {
    final BadgesActivity activity;
    final PopupWindow popupWindow;

    BadgesPopupDismissListener(BadgesActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {

        if (activity.soundsEnabled && (this.activity.menuClickSound != null)) {
            this.activity.menuClickSound.start();
        }

        // The popup is dismissed whether or not a sound plays, because the sound check guards only
        // start().
        popupWindow.dismiss();
    }
}
