package app.redblock.database;

import android.view.View;

/**
 * Forwards the tapped position and character to the legend player screen.
 */
class LegendLetterClickListener implements View.OnClickListener {
    final LegendPlayerActivity activity;
    final int index;
    final char key;

    LegendLetterClickListener(LegendPlayerActivity activity, int index, char key) {
        this.activity = activity;
        this.index = index;
        this.key = key;
    }

    @Override
    public void onClick(View view) {
        // Index and character are fixed when the listener is built, so each key keeps its own
        // pair.
        activity.onLetterClicked(index, key);
    }
}
