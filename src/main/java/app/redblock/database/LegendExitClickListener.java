package app.redblock.database;

import android.view.View;

/**
 * Plays the click sound and closes the legend player screen.
 */
class LegendExitClickListener implements View.OnClickListener {
    final LegendPlayerActivity activity;

    LegendExitClickListener(LegendPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Sound plays only when enabled and the player exists; the screen closes either way.
        if (activity.soundEnabled && activity.menuClickSound != null) {
            activity.menuClickSound.start();
        }
        activity.finish();
    }
}
