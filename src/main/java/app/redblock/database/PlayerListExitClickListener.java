/*
 * Click handler that closes the player list screen, first playing the activity's click sound when
 * sounds are enabled and a player was created.
 */
package app.redblock.database;

import android.view.View;

/**
 * Exits the player list with the click sound.
 */
class PlayerListExitClickListener implements View.OnClickListener {
    final PlayerListActivity activity;

    PlayerListExitClickListener(PlayerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.soundEnabled && activity.soundPlayer != null) {
            activity.soundPlayer.start();
        }
        activity.finish();
    }
}
