package app.redblock.database;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Ad listener that shows the interstitial when its onAdLoaded() callback fires.
 */
class PlayerListInterstitialAdListener extends AdListener {
    final PlayerListActivity activity;
    final InterstitialAd interstitialAd;

    PlayerListInterstitialAdListener(PlayerListActivity activity, InterstitialAd interstitialAd) {
        super();
        this.activity = activity;
        this.interstitialAd = interstitialAd;
    }

    /**
     * onAdClosed() and onAdFailedToLoad(int) are left empty, so only onAdLoaded() has any effect.
     */
    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLoaded() {
        // Shows the instance this listener was built with.
        AdHelper.showInterstitial(interstitialAd);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
