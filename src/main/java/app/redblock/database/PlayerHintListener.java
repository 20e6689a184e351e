/*
 * Opens the hints popup on the player screen, playing the popup sound first when enabled.
 */
package app.redblock.database;

import android.view.View;

class PlayerHintListener implements View.OnClickListener {

    final PlayerActivity activity;
    final View view;

    PlayerHintListener(PlayerActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.soundEnabled && activity.popupMenuSound != null) {
            activity.popupMenuSound.start();
        }

        // The view stored at construction, not the tapped view, is passed to showHintsPopup.
        activity.showHintsPopup(view);
    }
}
