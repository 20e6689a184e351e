package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Shows the rewarded video ad when it is loaded and the network is available.
 */
class LegendRevealAnswerClickListener implements View.OnClickListener {
    final LegendPlayerActivity activity;
    final PopupWindow popup;

    LegendRevealAnswerClickListener(LegendPlayerActivity activity, PopupWindow popup) {
        this.activity = activity;
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        if (activity.soundEnabled && activity.menuClickSound != null) {
            activity.menuClickSound.start();
        }
        // The popup stays open when isLoaded() is false or the network is down. Only the branch that
        // shows the ad dismisses it.
        if (activity.rewardedAd.isLoaded() && AppUtils.isNetworkAvailable(activity)) {
            activity.showRewardedAd();
            popup.dismiss();
        }
    }
}
