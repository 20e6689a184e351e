/*
 * Forwards a tap on a badge letter tile to BadgesActivity.letterClicked, passing the tile's index
 * and letter that were fixed when the listener was built.
 */
package app.redblock.database;

import android.view.View;

class BadgeLetterClickListener implements View.OnClickListener {

    final BadgesActivity activity;
    final char letter;
    final int index;

    BadgeLetterClickListener(BadgesActivity activity, int index, char letter) {
        this.activity = activity;
        this.index = index;
        this.letter = letter;
    }

    @Override
    public void onClick(View v) {
        activity.letterClicked(index, letter);
    }
}
