/*
 * Undo button on the player screen; it calls returnLastLetter on PlayerActivity without playing a
 * sound.
 */
package app.redblock.database;

import android.view.View;

class PlayerUndoListener implements View.OnClickListener {

    final PlayerActivity activity;

    PlayerUndoListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.returnLastLetter();
    }
}
