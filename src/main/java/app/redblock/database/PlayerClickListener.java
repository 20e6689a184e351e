/*
 * On click, plays the list screen's click sound if sounds are on and it has loaded, then opens the
 * player screen for the stored player id.
 */
package app.redblock.database;

import android.view.View;

class PlayerClickListener implements View.OnClickListener {

    final LegendPlayerListActivity activity;
    final int playerId;

    PlayerClickListener(LegendPlayerListActivity pActivity, int pPlayerId) {
        this.activity = pActivity;
        this.playerId = pPlayerId;
    }

    @Override
    public void onClick(View v) {

        if (activity.soundsEnabled && activity.clickSound != null) {
            activity.clickSound.start();
        }

        activity.openPlayer(playerId);
    }

}
