/*
 * Click handler bound to one list position; it plays the click sound when available and passes
 * that position unchanged to the player list's selectPlayer.
 */
package app.redblock.database;

import android.view.View;

/**
 * Selects a player from the list.
 */
class PlayerListItemClickListener implements View.OnClickListener {
    final PlayerListActivity activity;
    final int index;

    PlayerListItemClickListener(PlayerListActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (activity.soundEnabled && activity.soundPlayer != null) {
            activity.soundPlayer.start();
        }
        activity.selectPlayer(index);
    }
}
