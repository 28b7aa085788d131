/*
 * Stand-in for the mobile ads SDK's ad listener, which no package registry here serves: the
 * callbacks the stand-in InterstitialAd makes when it is shown.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
