package app.redblock.database;

import android.view.View;

class PlayerHomeListener implements View.OnClickListener {

    final PlayerActivity activity;

    PlayerHomeListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Home button only cancels the current guess, with no sound and without finishing.
        activity.cancelGuess();
    }

}
