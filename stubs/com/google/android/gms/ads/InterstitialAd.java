/*
 * Stand-in for the ad SDK's InterstitialAd: the SDK is not served here and the ad service is not
 * rebuilt. It holds only what the app calls, and show() only logs that an interstitial would show.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void show() {
        Log.i("InterstitialAd", "an interstitial would show");
    }
}
