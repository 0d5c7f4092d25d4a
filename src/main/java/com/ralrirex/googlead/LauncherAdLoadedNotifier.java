package com.ralrirex.googlead;

/**
 * Runnable that calls onAdLoaded on the listener it was built with, so the load callback can run
 * later.
 */
public final class LauncherAdLoadedNotifier implements Runnable {
    public final LauncherInterstitialAdManager.InterstitialAdLoadListener loadListener;

    public LauncherAdLoadedNotifier(LauncherInterstitialAdManager.InterstitialAdLoadListener interstitialAdLoadListener) {
        this.loadListener = interstitialAdLoadListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.loadListener.onAdLoaded();
    }
}
