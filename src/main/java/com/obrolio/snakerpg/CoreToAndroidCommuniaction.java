/*
 * Hands both CoreToAndroidCommunication calls to a CoreToAndroidCommunicationApi that each
 * instance creates and keeps.
 */
package com.obrolio.snakerpg;

public class CoreToAndroidCommuniaction implements CoreToAndroidCommunication {
    private final CoreToAndroidCommunicationApi coreToAndroidCommunicationApi;

    /**
     * Redirects all calls to the api under more readable names
     */
    public CoreToAndroidCommuniaction() {
        coreToAndroidCommunicationApi = new CoreToAndroidCommunicationApi();
    }

    @Override
    public void generateInterstitialAd() {
        coreToAndroidCommunicationApi.generateInterstitialAd();
    }

    @Override
    public boolean checkInternetConnection() {
        // Maps the interface name onto the api's checkNetworkConnection.
        return coreToAndroidCommunicationApi.checkNetworkConnection();
    }
}
