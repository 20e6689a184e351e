/*
 * Closes a player screen popup and then finishes PlayerActivity, leaving the player screen without
 * playing a sound.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class PlayerPopupCloseListener implements View.OnClickListener {

    final PlayerActivity activity;
    final PopupWindow popupWindow;

    PlayerPopupCloseListener(PlayerActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // The popup is dismissed first so its window does not outlive the finished activity.
        popupWindow.dismiss();
        activity.finish();
    }
}
