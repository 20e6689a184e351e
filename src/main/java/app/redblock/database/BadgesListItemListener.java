/*
 * Opens the detail view for one badge list row. It plays the click sound when sound is enabled and
 * a player is loaded, then calls openBadgeDetail with the row index captured at construction.
 */
package app.redblock.database;

import android.view.View;

class BadgesListItemListener implements View.OnClickListener {

    final BadgesListActivity activity;
    final int index;

    BadgesListItemListener(BadgesListActivity activity, int index) {
        this.activity = activity;
        this.index = index;

    }

    @Override
    public void onClick(View v) {
        if (this.activity.soundEnabled && activity.mediaPlayer != null) {
            activity.mediaPlayer.start();
        }
        activity.openBadgeDetail(index);
    }
}
