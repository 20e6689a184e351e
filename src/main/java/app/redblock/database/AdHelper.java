/*
 * Static helpers for ads: one loads a rewarded video, one loads an interstitial, and one shows an
 * interstitial only when it is ready.
 */
package app.redblock.database;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class AdHelper {

    public static void loadVideoAd(Context context, RewardedVideoAd videoAd){

        // Skips the request when a video is already loaded, so repeated calls do not start another
        // load.
        if (!videoAd.isLoaded()) {
            videoAd.loadAd(context.getString(R.string.video_ad_unit_id), new AdRequest.Builder().build());
        }
    }

    public static void loadInterstitial(InterstitialAd interstitialAd){

        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.setRequestAgent("android_studio:ad_template");
        interstitialAd.loadAd(adRequest.build());
    }

    public static void showInterstitial(InterstitialAd interstitialAd) {

        // A null ad, or one not yet loaded, is skipped and the caller gets no signal.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
