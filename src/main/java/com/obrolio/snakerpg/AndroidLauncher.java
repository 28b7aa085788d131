package com.obrolio.snakerpg;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity the phone starts. It hands the game its CoreToAndroidCommuniaction and, from the
 * UI thread, answers the two flags that object reads and writes: it keeps isInternetConnectionUp
 * up to date and shows an interstitial ad whenever isAdWanted is set.
 */
public class AndroidLauncher extends AndroidApplication {
    public static boolean isAdWanted = false;
    public static boolean isInternetConnectionUp = false;

    // Milliseconds between two looks at the flags.
    private static final int CHECK_INTERVAL = 500;

    InterstitialAd interstitialAd;
    private Handler handler;
    private Runnable check = new Runnable() {
        @Override
        public void run() {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            isInternetConnectionUp = networkInfo != null && networkInfo.isConnected();
            if (isAdWanted) {
                isAdWanted = false;
                if (interstitialAd.isLoaded()) interstitialAd.show();
            }
            handler.postDelayed(this, CHECK_INTERVAL);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        initialize(new SnakeRPG(new CoreToAndroidCommuniaction()), config);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The next ad is loaded as soon as one closes, so it is ready when asked for.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
        handler = new Handler();
    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.post(check);
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(check);
        super.onPause();
    }
}
