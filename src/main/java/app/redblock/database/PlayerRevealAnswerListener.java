/*
 * Handles the reveal-answer button in the player screen's hints popup: a tap plays the menu sound,
 * then shows the rewarded ad and closes the popup only when an ad is loaded and the network is up.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class PlayerRevealAnswerListener implements View.OnClickListener {

    final PlayerActivity activity;
    final PopupWindow popupWindow;

    PlayerRevealAnswerListener(PlayerActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;

    }

    @Override
    public void onClick(View v) {

        // The sound comes before the ad checks, so a tap with no ad or no network still clicks but
        // leaves the popup open.
        if (this.activity.soundEnabled && activity.menuClickSound != null) {
            activity.menuClickSound.start();
        }

        // Check that rewarded ad is ready.
        if (activity.rewardedAd.isLoaded() && (AppUtils.isNetworkAvailable(activity))) {
            activity.showRewardedAd();
            // Dismissed only after showRewardedAd has been called.
            popupWindow.dismiss();
        }
    }
}
