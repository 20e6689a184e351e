// Stand-in for the Google Mobile Ads SDK (ad service, not served): it loads and shows nothing.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
