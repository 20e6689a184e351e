/*
 * On click, plays the activity's click sound when sounds are on and the player has loaded, then
 * finishes the player list screen.
 */
package app.redblock.database;

import android.view.View;

class BackClickListener implements View.OnClickListener {

    final LegendPlayerListActivity activity;

    BackClickListener(LegendPlayerListActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public void onClick(View v) {
        if (activity.soundsEnabled && activity.clickSound != null) {
            activity.clickSound.start();
        }

        // just close activity
        activity.finish();
    }

}
