/*
 * Closes a player screen popup, playing the menu click sound first when enabled, and keeps the
 * activity open.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class PlayerPopupDismissListener implements View.OnClickListener {
    final PlayerActivity activity;
    final PopupWindow popupWindow;

    PlayerPopupDismissListener(PlayerActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {

        if (this.activity.soundEnabled && activity.menuClickSound != null) {
            activity.menuClickSound.start();
        }

        // Unlike PlayerPopupCloseListener, this listener does not finish the activity.
        popupWindow.dismiss();
    }
}
