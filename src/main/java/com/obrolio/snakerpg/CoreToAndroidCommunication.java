package com.obrolio.snakerpg;

/**
 * What core game code calls for platform services: ad requests and connectivity state.
 */
public interface CoreToAndroidCommunication {

    /**
     * requests an interstitial ad
     */
    void generateInterstitialAd();

    /**
     * checks internet connection
     * @return returns true if internet is up / false if its down
     */
    boolean checkInternetConnection();
}
