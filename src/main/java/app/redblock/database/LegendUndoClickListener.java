package app.redblock.database;

import android.view.View;

/**
 * Undoes the last letter on the legend player screen.
 */
class LegendUndoClickListener implements View.OnClickListener {
    final LegendPlayerActivity activity;

    LegendUndoClickListener(LegendPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Holds no state of its own; the activity does all the undo work.
        activity.undoLastLetter();
    }
}
