package app.redblock.database;

import android.view.View;

class PlayerCancelGuessListener implements View.OnClickListener {

    final PlayerActivity activity;

    PlayerCancelGuessListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The << button only cancels the current guess, with no sound and without finishing.
        activity.cancelGuess();
    }

}
