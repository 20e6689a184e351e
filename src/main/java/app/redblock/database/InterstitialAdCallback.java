package app.redblock.database;

class InterstitialAdCallback extends com.google.android.gms.ads.b_2 {

    final BadgesListActivity activity;
    final com.google.android.gms.ads.h interstitialAd;

    InterstitialAdCallback(BadgesListActivity activity, com.google.android.gms.ads.h interstitialAd) {
        this.activity = activity;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void a() {

    }

    @Override
    public void a(int error) {

    }

    /**
     * Only d() acts, by showing the interstitial given at construction. The two a() callbacks
     * ignore their events.
     */
    @Override
    public void d() {
        AdHelper.showInterstitial(this.interstitialAd);
    }
}
