/*
 * Leaves the player screen by playing the menu click sound, if sound is on and loaded, and then
 * finishing PlayerActivity.
 */
package app.redblock.database;

import android.view.View;

class PlayerBackListener implements View.OnClickListener {

    final PlayerActivity activity;

    PlayerBackListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.soundEnabled && activity.menuClickSound != null) {
            activity.menuClickSound.start();
        }
        this.activity.finish();
    }
}
