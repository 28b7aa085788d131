/*
 * Starts the launcher activity under Robolectric and checks three things: the game gets its
 * communication object, an ad request is served by the launcher's repeating check, and the
 * connection flag follows the active network. Results come through the main looper, so each
 * assertion waits until idleFor has let that 500 ms check run.
 */
package com.obrolio.snakerpg;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Android start under Robolectric. Robolectric has no EGL, so a shadow passes libGDX's GPU
 * check; the GL surface never gets a surface, so the game itself is not created here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AndroidLauncherTest.ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class AndroidLauncherTest {

    /**
     * The instrumentedPackages setting in Config is what lets Robolectric put this shadow on the
     * libGDX backend class.
     */
    @Implements(AndroidGraphics.class)
    public static class ShadowAndroidGraphics {
        @Implementation
        protected boolean checkGL20() {
            return true;
        }
    }

    @Test
    public void theLauncherHandsTheGameItsCommunicationAndAnswersItsFlags() {
        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        assertSame(launcher, Gdx.app);
        assertTrue(launcher.getApplicationListener() instanceof SnakeRPG);
        CoreToAndroidCommunication communication = SnakeRPG.coreToAndroidCommunication;
        assertTrue(communication instanceof CoreToAndroidCommuniaction);

        final int[] shown = new int[1];
        // This replaces the listener set in onCreate, so an ad that closes no longer loads the
        // next one; the test only counts openings.
        launcher.interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                shown[0]++;
            }
        });
        communication.generateInterstitialAd();
        assertTrue(AndroidLauncher.isAdWanted);
        // One second of looper time holds two 500 ms checks, enough for the wanted ad to be shown
        // and the flag cleared.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(1, shown[0]);
        assertFalse(AndroidLauncher.isAdWanted);

        ConnectivityManager connectivityManager = (ConnectivityManager) launcher.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network makes the check set isInternetConnectionUp, which the
        // communication object then reports.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(communication.checkInternetConnection());
        // With no active network the check's null test gives false.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(communication.checkInternetConnection());
    }
}
