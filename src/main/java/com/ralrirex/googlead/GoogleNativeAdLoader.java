/*
 * Keeps the latest native ad and the slot view that should show it. Whichever of onNativeAdLoaded
 * and attach happens second calls showAd, so the order of load and attach does not matter. refresh
 * starts a new request whose result comes back through NativeAdLoadedListener into
 * onNativeAdLoaded.
 */
package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

/** Loads one native ad and hands it to the slot that shows it. */
public class GoogleNativeAdLoader {
    private final Context context;
    private NativeAd nativeAd;
    private GoogleNativeAdView adView;

    GoogleNativeAdLoader(Context context) {
        this.context = context;
    }

    public void refresh() {
        new AdLoader.Builder(context, context.getString(R.string.ad_native))
                .forNativeAd(new NativeAdLoadedListener(this))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    void onNativeAdLoaded(NativeAd ad) {
        // The previous ad is destroyed before it is replaced, so repeated refreshes leave only one
        // live ad.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = ad;
        if (adView != null) {
            adView.showAd(ad);
        }
    }

    void attach(GoogleNativeAdView view) {
        adView = view;
        if (nativeAd != null) {
            view.showAd(nativeAd);
        }
    }
}
