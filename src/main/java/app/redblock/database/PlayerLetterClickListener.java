/*
 * When its tile is tapped, passes the index and letter bound at construction to
 * PlayerActivity.letterClicked, without playing a sound.
 */
package app.redblock.database;

import android.view.View;

class PlayerLetterClickListener implements View.OnClickListener {

    final PlayerActivity activity;
    final int index;
    final char letter;

    PlayerLetterClickListener(PlayerActivity activity, int index, char letter) {
        this.activity = activity;
        this.index = index;
        this.letter = letter;
    }

    @Override
    public void onClick(View v) {
        activity.letterClicked(index, letter);
    }
}
