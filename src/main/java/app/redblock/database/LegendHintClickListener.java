package app.redblock.database;

import android.view.View;

import com.google.android.gms.ads.MobileAds;

/**
 * Reloads the rewarded video ad if none is loaded and the network is available,
 * then hands the view to the legend player screen.
 */
class LegendHintClickListener implements View.OnClickListener {
    final LegendPlayerActivity activity;
    final View view;

    LegendHintClickListener(LegendPlayerActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        if (activity.soundEnabled && activity.popupMenuSound != null) {
            activity.popupMenuSound.start();
        }
        // A new rewarded ad object is built and loaded only when the network is available and
        // isLoaded() is false.
        if (AppUtils.isNetworkAvailable(activity) && !activity.rewardedAd.isLoaded()) {
            activity.rewardedAd = MobileAds.getRewardedVideoAdInstance(activity);
            activity.rewardedAd.setRewardedVideoAdListener(activity);
            AdHelper.loadVideoAd(activity, activity.rewardedAd);
        }
        // Uses the view captured in the constructor, not the clicked one.
        activity.showHintsPopup(this.view);
    }
}
