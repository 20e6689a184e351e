package app.redblock.database;

import android.view.View;

/**
 * Calls returnLastLetter, with no sound and no coin change.
 */
class PlayerHelpListener implements View.OnClickListener {

    final PlayerActivity activity;

    PlayerHelpListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.returnLastLetter();
    }
}
