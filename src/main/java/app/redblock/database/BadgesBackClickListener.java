/*
 * Closes the badges screen on a back tap. It first plays the menu click when sounds are enabled
 * and the player exists.
 */
package app.redblock.database;

import android.view.View;

class BadgesBackClickListener implements View.OnClickListener {

    final BadgesActivity activity;

    BadgesBackClickListener(BadgesActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v)
    {
        // Move back to the previous view
        if (activity.soundsEnabled && (activity.menuClickSound != null)) {
            activity.menuClickSound.start();
        }

        activity.finish();
    }
}
