package app.redblock.database;

import android.view.View;

/**
 * The << button on the badges screen. It only calls cancelGuess and plays no sound.
 */
class BadgesCancelGuessListener implements View.OnClickListener {

    final BadgesActivity activity;

    BadgesCancelGuessListener(BadgesActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        this.activity.cancelGuess();
    }
}
