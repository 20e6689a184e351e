package app.redblock.database;

/**
 * Ad listener that shows the interstitial when its d() callback fires.
 */
class PlayerListInterstitialAdListener extends com.google.android.gms.ads.b_2 {
    final PlayerListActivity activity;
    final com.google.android.gms.ads.h interstitialAd;

    PlayerListInterstitialAdListener(PlayerListActivity activity, com.google.android.gms.ads.h interstitialAd) {
        super();
        this.activity = activity;
        this.interstitialAd = interstitialAd;
    }

    /**
     * a() and a(int) are left empty, so only d() has any effect.
     */
    @Override
    public void a() {
    }

    @Override
    public void d() {
        // Shows the instance this listener was built with.
        AdHelper.showInterstitial(interstitialAd);
    }

    @Override
    public void a(int errorCode) {
    }
}
