/*
 * Holds at most one launch interstitial in a field that LauncherAdContentCallback resets through
 * setInterstitialAd when the ad is dismissed. The load callback sets the field before posting
 * LauncherAdLoadedNotifier to the main looper, so a showAd made from onAdLoaded finds the ad. A
 * showAd before any successful load finds null and ends in onAdClose straight away.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The interstitial shown once at launch. loadAd reports a loaded ad to the load listener, or ends
 * at once in the close listener when none can be had; showAd shows the held ad.
 */
public class LauncherInterstitialAdManager {
    private InterstitialAd interstitialAd;

    /**
     * Returns the value it stored; passing null clears the field, so the next showAd calls
     * onAdClose instead of showing.
     */
    static InterstitialAd setInterstitialAd(LauncherInterstitialAdManager manager, InterstitialAd ad) {
        manager.interstitialAd = ad;
        return ad;
    }

    public void loadAd(Activity activity, InterstitialAdLoadListener loadListener, InterstitialAdListener closeListener) {
        InterstitialAd.load(activity, activity.getString(R.string.launcher), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        // Posting rather than calling directly runs onAdLoaded on the main thread,
                        // after the field is already set.
                        new Handler(Looper.getMainLooper()).post(new LauncherAdLoadedNotifier(loadListener));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // A failed load never reaches the load listener; the caller goes on
                        // through closeListener instead of waiting for onAdLoaded.
                        closeListener.onAdClose();
                    }
                });
    }

    public void showAd(Activity activity, InterstitialAdListener listener) {
        if (interstitialAd == null) {
            listener.onAdClose();
            return;
        }
        // The callback is set before show so that both dismissal and a failed show reach
        // listener.onAdClose.
        interstitialAd.setFullScreenContentCallback(new LauncherAdContentCallback(this, listener));
        interstitialAd.show(activity);
    }

    public interface InterstitialAdListener {
        void onAdClose();
    }

    public interface InterstitialAdLoadListener {
        void onAdLoaded();
    }
}
