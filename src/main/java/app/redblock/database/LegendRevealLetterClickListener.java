/*
 * Click handler for revealing one letter: after the optional click sound it takes one coin, marks
 * a letter revealed on the activity and closes the popup.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Spends a coin, marks a letter as revealed and refreshes the legend player screen.
 */
class LegendRevealLetterClickListener implements View.OnClickListener {
    final LegendPlayerActivity activity;
    final PopupWindow popup;

    LegendRevealLetterClickListener(LegendPlayerActivity activity, PopupWindow popup) {
        this.activity = activity;
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        if (activity.soundEnabled && activity.menuClickSound != null) {
            activity.menuClickSound.start();
        }
        GamePrefs.addCoins(activity, -1);
        activity.markLetterRevealed();
        popup.dismiss();
        // onResume is called directly so the screen redraws with the new coin count and the
        // revealed letter.
        activity.onResume();
    }
}
