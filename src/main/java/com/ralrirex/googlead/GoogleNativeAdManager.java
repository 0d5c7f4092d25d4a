package com.ralrirex.googlead;

import android.content.Context;

/** Process-wide holder of the native ad that the app's ad slots show; loadAd starts it loading. */
public class GoogleNativeAdManager {
    private static GoogleNativeAdManager instance;
    private GoogleNativeAdLoader loader;

    public static synchronized GoogleNativeAdManager getInstance() {
        if (instance == null) {
            instance = new GoogleNativeAdManager();
        }
        return instance;
    }

    public void loadAd(Context context) {
        loader = new GoogleNativeAdLoader(context.getApplicationContext());
        loader.refresh();
    }

    GoogleNativeAdLoader getLoader() {
        return loader;
    }
}
