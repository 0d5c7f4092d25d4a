/*
 * Connects the SDK's NativeAd.OnNativeAdLoadedListener interface to GoogleNativeAdLoader, so an
 * instance of this type can be passed wherever the SDK expects that interface. Ads then arrive on
 * the loader's own method. The loop in onNativeAdLoaded walks state strings by masked hash code,
 * and the forwarding call is its only side effect.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loaded-ad listener bound to one GoogleNativeAdLoader. Each delivered NativeAd is handed to the
 * loader's onNativeAdLoaded.
 */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Final and set once, so every ad delivered to this listener goes to the same loader.
     */
    public final GoogleNativeAdLoader loader;

    public NativeAdLoadedListener(GoogleNativeAdLoader googleNativeAdLoader) {
        this.loader = googleNativeAdLoader;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // Start state. The Java spec fixes String.hashCode, so the same cases run in the same
        // order on each delivery.
        String str = "\u06db\u06e6\u06d8\u06d8\u06e5\u06da\u06e2\u06e7\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06e6\u06ec\u06d6\u06db\u06df\u06e5\u06e6\u06d8\u06e5\u06eb\u06e2\u06ec\u06d7\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d7\u06df\u06e2\u06e2\u06d9\u06e0\u06d7\u06d9\u06e8\u06d8\u06db\u06d9\u06d6\u06d9\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x190 ^ 0x12 ^ 0x1ee ^ 0x1e2 ^ 0xa8 ^ 0x71 ^ 0x3a ^ 0xba53495a) {
                case -971662809:
                    // The nativeAd is passed through exactly as received, and this listener keeps
                    // no reference to it afterwards.
                    this.loader.onNativeAdLoaded(nativeAd);
                    str = "\u06e1\u06e8\u06e1\u06da\u06e4\u06d7\u06e5\u06e2\u06d6\u06d7\u06d6\u06eb\u06db\u06e8\u06e0\u06dc\u06e1\u06eb\u06e1\u06dc\u06d7\u06d8\u06e0\u06e5\u06e8\u06da\u06e1\u06d8\u06ec\u06da\u06eb\u06d7\u06ec\u06e1\u06d8\u06d7\u06e7\u06ec\u06d9\u06d8\u06dc\u06d8\u06d8\u06da\u06e2\u06eb\u06e5\u06d8\u06db\u06e8\u06e1\u06ec\u06e1\u06eb\u06e5\u06e7\u06d9\u06d8\u06d6\u06dc\u06d6\u06d7\u06d8\u06e7\u06e2\u06e0\u06df\u06e5\u06d9\u06e7\u06eb\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case -555896904:
                    str = "\u06e4\u06da\u06e4\u06db\u06e7\u06d9\u06db\u06da\u06e1\u06e5\u06d8\u06e5\u06d8\u06d8\u06e7\u06d8\u06e5\u06d6\u06db\u06d8\u06d6\u06dc\u06d8\u06df\u06db\u06ec\u06dc\u06da\u06d6\u06d8\u06df\u06eb\u06dc\u06e1\u06e4\u06da\u06e5\u06e6\u06e5\u06d8\u06ec\u06e2\u06d8\u06e5\u06d7\u06e6\u06df\u06e6\u06e8\u06d8\u06e4\u06da\u06e2\u06da\u06df\u06db\u06e6\u06eb\u06ec\u06e7\u06e1\u06d8\u06eb\u06d7\u06e1\u06df\u06eb\u06d8\u06d8";
                    continue;
                case -105826806:
                    // Returns without a value; forwarding to the loader is the only work done
                    // before this exit.
                    return;
                case 1814874534:
                    str = "\u06e2\u06db\u06e7\u06d8\u06e6\u06e5\u06d8\u06e0\u06df\u06eb\u06d9\u06db\u06dc\u06d8\u06e8\u06e0\u06db\u06ec\u06da\u06e0\u06e1\u06e0\u06ec\u06e2\u06e6\u06e5\u06d8\u06e7\u06da\u06e2\u06da\u06e1\u06dc\u06d7\u06e1\u06ec\u06d6\u06da\u06e5\u06d9\u06d7\u06e4\u06d7\u06e2\u06e1";
                    continue;
                // An unmatched value re-enters the switch with the same string, so any edit to a
                // literal must keep its masked hash equal to a label.
                default:
                    continue;
            }
        }
    }
}
