/*
 * Handles the reveal-answer option in a badges popup by showing a rewarded ad, after playing the
 * click sound.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class BadgesRevealAnswerListener implements View.OnClickListener {

    final BadgesActivity activity;
    final PopupWindow popupWindow;

    BadgesRevealAnswerListener(BadgesActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {

        if (activity.soundsEnabled && (activity.menuClickSound != null)) {
            activity.menuClickSound.start();
        }

        // Check that rewarded ad is ready.
        if (activity.rewardedAd.isLoaded() && (AppUtils.isNetworkAvailable(activity))) {
            // If the ad is not loaded or there is no network, only the click sound plays and the
            // popup stays open.
            activity.showRewardedAd();
            popupWindow.dismiss();
        }
    }
}
