/*
 * Buys one revealed letter on the badges screen: it plays the click sound, charges coins, reveals
 * the letter, closes the popup and calls onResume.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class BadgesRevealLetterListener implements View.OnClickListener {

    final BadgesActivity activity;
    final PopupWindow popupWindow;

    BadgesRevealLetterListener(BadgesActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;

    }

    @Override
    public void onClick(View v) {

        if (activity.soundsEnabled && (this.activity.menuClickSound != null)) {
            this.activity.menuClickSound.start();
        }

        // Two coins are deducted before the letter is revealed, while the player screen's version
        // charges one.
        GamePrefs.addCoins(activity, -2);
        this.activity.revealLetter();

        popupWindow.dismiss();
        this.activity.onResume();
    }
}
