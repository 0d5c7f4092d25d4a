package com.ralrirex.googlead;

/**
 * Runnable that calls onAddLoaded on the listener it was built with, so the load callback can run
 * later.
 */
public final /* synthetic */ class LauncherInterstitialAdManager$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ LauncherInterstitialAdManager.InterstitialAdLoadListener f$0;

    public /* synthetic */ LauncherInterstitialAdManager$$ExternalSyntheticLambda0(LauncherInterstitialAdManager.InterstitialAdLoadListener interstitialAdLoadListener) {
        this.f$0 = interstitialAdLoadListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.onAddLoaded();
    }
}
