package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Passes the full-screen events of a shown interstitial on to the caller's InterstitialAdListener.
 */
class LauncherAdContentCallback extends FullScreenContentCallback {
    final LauncherInterstitialAdManager manager;
    final LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener;

    LauncherAdContentCallback(LauncherInterstitialAdManager launcherInterstitialAdManager, LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener) {
        this.manager = launcherInterstitialAdManager;
        this.interstitialAdListener = interstitialAdListener;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        // Clears the manager's ad before onAdClose, so the listener sees it already reset.
        LauncherInterstitialAdManager.setInterstitialAd(this.manager, null);
        this.interstitialAdListener.onAdClose();
        super.onAdDismissedFullScreenContent();
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show reports the same onAdClose as a dismissal, so the caller goes on either
        // way.
        this.interstitialAdListener.onAdClose();
        super.onAdFailedToShowFullScreenContent(adError);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }
}
