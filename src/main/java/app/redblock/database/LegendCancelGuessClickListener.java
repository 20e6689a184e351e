package app.redblock.database;

import android.view.View;

/**
 * Cancels the current guess on the legend player screen.
 */
class LegendCancelGuessClickListener implements View.OnClickListener {
    final LegendPlayerActivity activity;

    LegendCancelGuessClickListener(LegendPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Holds no state of its own; the activity does all the cancelling.
        activity.cancelGuess();
    }
}
