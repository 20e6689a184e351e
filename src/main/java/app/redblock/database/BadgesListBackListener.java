/*
 * Handles the back button on the badges list by playing the activity's click sound when sound is
 * on and a player exists, then finishing the activity.
 */
package app.redblock.database;

import android.view.View;

class BadgesListBackListener implements View.OnClickListener {

    final BadgesListActivity activity;

    BadgesListBackListener(BadgesListActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        if (this.activity.soundEnabled && activity.mediaPlayer != null) {
            activity.mediaPlayer.start();
        }
        this.activity.finish();
    }
}
