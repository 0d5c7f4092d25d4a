/*
 * Connects NetworkChangeReceiver's readiness callback to GoogleNativeAdView.attachLoader;
 * setNativeAdLoader builds it with the view, the activity and the template. whenOnline calls
 * onNetworkDataReady either at once or from its receiver, so attachLoader can run only once the
 * device is online. The three fields are forwarded unchanged, so the template chosen in
 * setNativeAdLoader is the one attachLoader stores and showAd later uses as an index.
 */
package com.ralrirex.googlead;

import android.app.Activity;

/**
 * Network-ready listener that captures the view, an activity and an int. It replays them unchanged
 * to the view's attachLoader each time the network reports ready.
 */
public final class NativeAdNetworkListener implements NetworkChangeReceiver.OnNetworkReadyListener {
    public final Activity activity;
    /**
     * Forwarded to attachLoader, where it selects an entry of GoogleNativeAdView's template array.
     */
    public final int template;
    public final GoogleNativeAdView adView;

    /**
     * The fields are fixed at construction. The Activity stays reachable for as long as this
     * listener itself is reachable.
     */
    public NativeAdNetworkListener(GoogleNativeAdView googleNativeAdView, Activity activity, int i) {
        this.adView = googleNativeAdView;
        this.activity = activity;
        this.template = i;
    }

    @Override
    public final void onNetworkDataReady() {
        // The method runs as a loop over a state string: each pass hashes str, mixes the hash with
        // fixed constants, and the matching case either sets the next state, calls attachLoader,
        // or returns.
        String str = "\u06e1\u06dc\u06e1\u06d8\u06e6\u06dc\u06e6\u06eb\u06d8\u06da\u06d8\u06e5\u06e4\u06da\u06e1\u06e2\u06e2\u06db\u06e7\u06e1\u06da\u06e4\u06e7\u06ec\u06e7\u06e5\u06e6\u06e1\u06ec\u06e7\u06df\u06da\u06d7\u06d6\u06da\u06d6\u06da\u06eb\u06dc\u06db\u06e7\u06e1\u06d6\u06e6\u06d8";
        while (true) {
            // The mask is constant, so the case labels match only while the constants and the
            // state strings are kept in step; changing one without the others breaks dispatch.
            switch (str.hashCode() ^ 0x6a ^ 0x1e9 ^ 0x155 ^ 0x2bd ^ 0xd1 ^ 0x36e ^ 0x383 ^ 0x7faba054) {
                case -417536228:
                    str = "\u06e1\u06df\u06e5\u06d6\u06eb\u06e7\u06ec\u06e0\u06e7\u06eb\u06e2\u06d9\u06d6\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8\u06da\u06df\u06d9\u06ec\u06d9\u06da\u06dc\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06d7\u06e7\u06dc\u06e8\u06db\u06db\u06d6\u06dc\u06ec\u06e8\u06da\u06dc\u06e7\u06ec\u06d7\u06e0\u06e6\u06d8\u06d8\u06da\u06e1\u06df\u06d9\u06ec\u06db\u06eb\u06d7\u06e5\u06d8\u06e1\u06e4\u06e2\u06e2\u06dc\u06da\u06e5\u06eb\u06e5\u06d8\u06d9\u06da\u06db\u06e7\u06e8\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8";
                    continue;
                case 1545322425:
                    return;
                case 1687621702:
                    // This call is the method's only effect; the other cases just move between
                    // states.
                    this.adView.attachLoader(this.activity, this.template);
                    str = "\u06d6\u06e7\u06d6\u06db\u06dc\u06d6\u06eb\u06d7\u06df\u06e7\u06eb\u06eb\u06df\u06da\u06d7\u06e5\u06dc\u06d6\u06d8\u06e7\u06d7\u06e2\u06dc\u06e6\u06e6\u06d6\u06e7\u06dc\u06d8\u06eb\u06e5\u06e4\u06e1\u06e1\u06e4\u06e6\u06df\u06df\u06df\u06dc\u06d9\u06db\u06eb\u06e1\u06d6\u06e8\u06e5";
                    continue;
                // An unmatched hash leaves str unchanged and loops again, so any state string
                // assigned here must hash to a listed case or the method never returns.
                default:
                    continue;
            }
        }
    }
}
