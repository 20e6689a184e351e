/*
 * Buys one revealed letter on the player screen: it plays the click sound, charges a coin, reveals
 * the letter, closes the popup and calls onResume.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class PlayerRevealLetterListener implements View.OnClickListener {

    final PlayerActivity activity;
    final PopupWindow popupWindow;

    PlayerRevealLetterListener(PlayerActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;

    }

    @Override
    public void onClick(View v) {

        if (this.activity.soundEnabled && activity.menuClickSound != null) {
            activity.menuClickSound.start();
        }

        // This listener charges one coin, where the badges version charges two.
        GamePrefs.addCoins(activity, -1);
        this.activity.revealLetter();

        popupWindow.dismiss();
        this.activity.onResume();
    }
}
