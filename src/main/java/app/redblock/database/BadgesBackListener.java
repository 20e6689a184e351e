package app.redblock.database;

import android.view.View;

/**
 * Back button on the badges screen. It only calls cancelGuess and plays no sound.
 */
class BadgesBackListener implements View.OnClickListener {

    final BadgesActivity activity;

    BadgesBackListener(BadgesActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        this.activity.cancelGuess();
    }
}
