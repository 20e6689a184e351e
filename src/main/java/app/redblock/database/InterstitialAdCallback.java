package app.redblock.database;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

class InterstitialAdCallback extends AdListener {

    final BadgesListActivity activity;
    final InterstitialAd interstitialAd;

    InterstitialAdCallback(BadgesListActivity activity, InterstitialAd interstitialAd) {
        this.activity = activity;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdFailedToLoad(int error) {

    }

    /**
     * Only onAdLoaded() acts, by showing the interstitial given at construction. The other two callbacks
     * ignore their events.
     */
    @Override
    public void onAdLoaded() {
        AdHelper.showInterstitial(this.interstitialAd);
    }
}
