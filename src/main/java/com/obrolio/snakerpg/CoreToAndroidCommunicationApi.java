package com.obrolio.snakerpg;

public class CoreToAndroidCommunicationApi {
    /**
     * flags AndroidLauncher that an ad is wanted
     */
    public void generateInterstitialAd(){
        // Nothing is shown here; the request is only a flag left for AndroidLauncher, so this
        // returns at once.
        AndroidLauncher.isAdWanted = true;
    }

    /**
     * simple method to know state of AndroidLauncher.isInternetConnectionUp variable
     */
    public boolean checkNetworkConnection() {
        // Returns the last stored value; no new check is made here.
        return AndroidLauncher.isInternetConnectionUp;
    }
}
