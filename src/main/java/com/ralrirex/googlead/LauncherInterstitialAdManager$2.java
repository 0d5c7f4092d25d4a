package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Passes the full-screen events of a shown interstitial on to the caller's InterstitialAdListener.
 */
class LauncherInterstitialAdManager$2 extends FullScreenContentCallback {
    final /* synthetic */ LauncherInterstitialAdManager this$0;
    final /* synthetic */ LauncherInterstitialAdManager.InterstitialAdListener val$interstitialAdListener;

    LauncherInterstitialAdManager$2(LauncherInterstitialAdManager launcherInterstitialAdManager, LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener) {
        this.this$0 = launcherInterstitialAdManager;
        this.val$interstitialAdListener = interstitialAdListener;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        // Sets the manager's state to null through access$002 before onAddClose, so the listener
        // sees it already reset.
        LauncherInterstitialAdManager.access$002(this.this$0, null);
        this.val$interstitialAdListener.onAddClose();
        super.onAdDismissedFullScreenContent();
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show reports the same onAddClose as a dismissal, so the caller goes on either
        // way.
        this.val$interstitialAdListener.onAddClose();
        super.onAdFailedToShowFullScreenContent(adError);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }
}
