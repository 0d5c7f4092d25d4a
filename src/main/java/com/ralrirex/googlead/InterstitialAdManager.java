package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The app's shared interstitial: fetched once ahead of time and shown at the end of a job (save,
 * edit, sticker). Every show calls the listener's onAdClose() exactly once, ad or no ad, because
 * the caller's follow-up waits in it.
 */
public class InterstitialAdManager {
    private final Context context;
    private InterstitialAd interstitialAd;

    public InterstitialAdManager(Context context) {
        this.context = context;
    }

    public void fetchAd() {
        InterstitialAd.load(context, context.getString(R.string.full), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
    }

    public void showAdIfAvailable(Activity activity, InterstitialAdListener listener) {
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        if (ad == null) {
            listener.onAdClose();
            fetchAd();
            return;
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onAdClose();
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                listener.onAdClose();
                fetchAd();
            }
        });
        ad.show(activity);
    }

    public interface InterstitialAdListener {
        void onAdClose();
    }
}
