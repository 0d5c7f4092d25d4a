package com.ralrirex.googlead;

import android.app.Activity;

/**
 * Network-ready listener that captures the view, an activity and an int. It replays them unchanged
 * to the setNativeAdLoader lambda each time the network reports ready.
 */
public final /* synthetic */ class GoogleNativeAdView$$ExternalSyntheticLambda0 implements NetworkChangeReceiver.OnNetworkReadyListener {
    public final /* synthetic */ Activity f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ GoogleNativeAdView f$0;

    /**
     * The fields are fixed at construction. The Activity stays reachable for as long as this
     * listener itself is reachable.
     */
    public /* synthetic */ GoogleNativeAdView$$ExternalSyntheticLambda0(GoogleNativeAdView googleNativeAdView, Activity activity, int i) {
        this.f$0 = googleNativeAdView;
        this.f$1 = activity;
        this.f$2 = i;
    }

    @Override
    public final void onNetworkDataReady() {
        String str = "\u06e1\u06dc\u06e1\u06d8\u06e6\u06dc\u06e6\u06eb\u06d8\u06da\u06d8\u06e5\u06e4\u06da\u06e1\u06e2\u06e2\u06db\u06e7\u06e1\u06da\u06e4\u06e7\u06ec\u06e7\u06e5\u06e6\u06e1\u06ec\u06e7\u06df\u06da\u06d7\u06d6\u06da\u06d6\u06da\u06eb\u06dc\u06db\u06e7\u06e1\u06d6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x6a ^ 0x1e9 ^ 0x155 ^ 0x2bd ^ 0xd1 ^ 0x36e ^ 0x383 ^ 0x7faba054) {
                case -417536228:
                    str = "\u06e1\u06df\u06e5\u06d6\u06eb\u06e7\u06ec\u06e0\u06e7\u06eb\u06e2\u06d9\u06d6\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8\u06da\u06df\u06d9\u06ec\u06d9\u06da\u06dc\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06d7\u06e7\u06dc\u06e8\u06db\u06db\u06d6\u06dc\u06ec\u06e8\u06da\u06dc\u06e7\u06ec\u06d7\u06e0\u06e6\u06d8\u06d8\u06da\u06e1\u06df\u06d9\u06ec\u06db\u06eb\u06d7\u06e5\u06d8\u06e1\u06e4\u06e2\u06e2\u06dc\u06da\u06e5\u06eb\u06e5\u06d8\u06d9\u06da\u06db\u06e7\u06e8\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8";
                    continue;
                case 1545322425:
                    return;
                case 1687621702:
                    // Arguments go as f$1 then f$2 to match the lambda's activity and int
                    // parameters. The field numbers differ from the order of the declarations.
                    this.f$0._lambda$setNativeAdLoader$0$com_ralrirex_googlead_GoogleNativeAdView(this.f$1, this.f$2);
                    str = "\u06d6\u06e7\u06d6\u06db\u06dc\u06d6\u06eb\u06d7\u06df\u06e7\u06eb\u06eb\u06df\u06da\u06d7\u06e5\u06dc\u06d6\u06d8\u06e7\u06d7\u06e2\u06dc\u06e6\u06e6\u06d6\u06e7\u06dc\u06d8\u06eb\u06e5\u06e4\u06e1\u06e1\u06e4\u06e6\u06df\u06df\u06df\u06dc\u06d9\u06db\u06eb\u06e1\u06d6\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
