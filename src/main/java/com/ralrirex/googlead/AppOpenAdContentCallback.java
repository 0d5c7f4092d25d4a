/*
 * Connects the SDK's full-screen callbacks for an app open ad to the AppOpenManager and its
 * AdListener. Each of the three overrides runs a small loop: a state string is hashed, the hash is
 * combined with a fixed XOR mask, and the result is matched against case labels. A matched case
 * either does one step, moves to a new state string, or returns. Only dismissal touches shared
 * state, by clearing the ad cached in the manager. Dismissal and failure both reach the listener's
 * onAdClose, while the shown callback does nothing beyond its loop.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback tying one shown ad to one AdListener. Dismissal and failure to show both
 * end in onAdClose, so listeners get a single end signal either way.
 */
class AppOpenAdContentCallback extends FullScreenContentCallback {
    /**
     * Used only by the dismissal path, which passes it to the static AppOpenManager.setAppOpenAd
     * to null out that manager's cached ad.
     */
    final AppOpenManager manager;
    /**
     * Receives onAdClose from the dismissal and failure paths; the shown callback never reads it.
     */
    final AppOpenManager.AdListener adListener;

    /**
     * Both references are kept as given for the lifetime of the callback. A null listener fails
     * only when a close path calls onAdClose.
     */
    AppOpenAdContentCallback(AppOpenManager appOpenManager, AppOpenManager.AdListener adListener) {
        this.manager = appOpenManager;
        this.adListener = adListener;
    }

    /**
     * Dismissal clears the manager's cached ad through setAppOpenAd and also notifies the listener.
     * Which of the two runs first is set by the state strings, not by the order of the case
     * labels.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Start state. The Java spec fixes String.hashCode, so the path through the cases is the
        // same on every run and every device.
        String str = "\u06d9\u06d8\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e1\u06e8\u06eb\u06e0\u06ec\u06ec\u06e1\u06dc\u06d6\u06d8\u06eb\u06e6\u06e4\u06e0\u06e6\u06d8\u06e2\u06d9\u06eb\u06da\u06da\u06ec\u06e8\u06df\u06ec\u06d6\u06e7\u06e1\u06d8\u06e4\u06eb\u06d6\u06ec\u06e5\u06d8\u06ec\u06d8\u06db\u06e8\u06d6\u06da";
        while (true) {
            // All the hex values are constants, so the XOR chain folds to a single mask. Each
            // state string's masked hash has to equal one case label, so editing any literal
            // changes its hash and breaks that match.
            switch (str.hashCode() ^ 0x18d ^ 0x3fb ^ 0x3b3 ^ 0x3ac ^ 0x1cf ^ 0x38b ^ 0x30d ^ 0x2851248d) {
                case -51588847:
                    // Drops the cached app open ad once it has been dismissed.
                    AppOpenManager.setAppOpenAd(this.manager, null);
                    // The next state is chosen here, after the ad is cleared; the value this
                    // string hashes to decides which case runs next.
                    str = "\u06d7\u06d6\u06d7\u06df\u06d9\u06e6\u06d8\u06dc\u06e8\u06e2\u06db\u06e5\u06df\u06e4\u06d6\u06d9\u06e5\u06da\u06da\u06e6\u06dc\u06e2\u06e4\u06eb\u06e1\u06db\u06d9\u06e5\u06d8\u06db\u06da\u06e8\u06d6\u06d6\u06e5\u06d8\u06e6\u06e8\u06e1\u06e8\u06ec\u06e8\u06d8\u06e0\u06e4\u06e4\u06dc\u06e1\u06d6";
                    continue;
                // The only exit from the loop; nothing is returned to the SDK.
                case 496785375:
                    return;
                case 1379818773:
                    str = "\u06e8\u06d6\u06d8\u06ec\u06e1\u06d7\u06d6\u06d9\u06db\u06eb\u06e4\u06e5\u06eb\u06e1\u06e8\u06d8\u06d7\u06e7\u06e0\u06e4\u06e1\u06d7\u06e1\u06eb\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06e0\u06e2\u06e6\u06ec\u06e1\u06d8\u06df\u06d7\u06e7\u06d9\u06e5\u06e6\u06e7\u06e0\u06db\u06e2\u06eb\u06e7\u06db\u06da\u06e8\u06d8\u06e6\u06e7\u06d7\u06dc\u06da\u06da\u06e7\u06dc\u06e5\u06d8\u06eb\u06e8\u06db\u06e1\u06d7\u06da\u06d7\u06e6\u06d8\u06e2\u06db\u06d9\u06df\u06db\u06dc\u06e2\u06eb\u06e4\u06d7\u06dc\u06e8\u06d8\u06d8\u06eb\u06d6";
                    continue;
                // The listener gets no argument, so it cannot tell why the ad closed.
                case 2002910117:
                    this.adListener.onAdClose();
                    str = "\u06df\u06e1\u06d8\u06d8\u06e8\u06eb\u06dc\u06e0\u06db\u06da\u06e6\u06e2\u06d6\u06d7\u06e8\u06e7\u06e0\u06dc\u06e6\u06d8\u06e2\u06d8\u06e8\u06e2\u06e1\u06d6\u06d8\u06e6\u06e4\u06e4\u06d6\u06e8\u06e1\u06d8\u06db\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06e6\u06e4\u06dc\u06e2\u06da\u06e0\u06e7\u06da\u06e6\u06ec\u06df\u06e4\u06e8\u06d8\u06da\u06d7\u06ec\u06e0\u06d8\u06dc\u06eb\u06e6\u06db\u06eb\u06eb\u06d7\u06e6\u06db\u06d8\u06d8\u06db\u06e4\u06d9\u06e1\u06e8\u06db";
                    continue;
                // An unmatched value leaves str unchanged, so the switch sees the same value
                // again; every string assigned in this method has to hash to a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Failure to show only reports onAdClose. The adError is never read, and unlike dismissal,
     * the cached ad is not cleared here.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Start state for the failure path. It uses the same hash-and-mask dispatch as dismissal,
        // but with its own mask.
        String str = "\u06d6\u06d6\u06d6\u06e0\u06d8\u06d6\u06df\u06e8\u06e6\u06d7\u06d6\u06d7\u06e1\u06e4\u06e7\u06d9\u06dc\u06e7\u06eb\u06e0\u06e1\u06df\u06da\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06e2\u06e8\u06e4\u06d6\u06da\u06df\u06db\u06e6\u06e0\u06d8\u06e7\u06e8\u06ec\u06dc\u06d8\u06da\u06e1\u06e1\u06e5\u06e6\u06e1\u06e8\u06e6\u06df\u06e4\u06db\u06ec\u06ec\u06e2\u06d8\u06d8\u06d9\u06e0\u06ec\u06e0\u06dc\u06d8\u06d8\u06e4\u06e5\u06e8\u06ec\u06da\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf7 ^ 0x218 ^ 0xc7 ^ 0x276 ^ 0x167 ^ 0x2d6 ^ 0xd5 ^ 0xd6d763af) {
                // This is the same close signal that dismissal sends, so the listener cannot tell
                // a failed show from a dismissed one.
                case -1749006159:
                    this.adListener.onAdClose();
                    str = "\u06e0\u06e2\u06d9\u06e6\u06df\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e4\u06e8\u06db\u06d8\u06d9\u06e0\u06ec\u06e8\u06e8\u06e1\u06e1\u06e0\u06e8\u06da\u06df\u06e6\u06d8\u06d8\u06e4\u06db\u06e6\u06e7\u06dc\u06d9\u06d6\u06d6\u06df\u06e4\u06db\u06eb\u06e4\u06d8\u06d6\u06d8\u06eb\u06d8\u06db\u06ec\u06e4\u06d9\u06e8\u06d6\u06d6\u06d8\u06df\u06dc\u06ec\u06db\u06e5\u06e1\u06e8\u06e5\u06e0\u06e0\u06db\u06e2\u06d8\u06e7\u06e0\u06e8\u06e0\u06e6\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -385723740:
                    str = "\u06e5\u06eb\u06d8\u06d6\u06e4\u06d9\u06eb\u06e6\u06db\u06d6\u06e2\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06db\u06d9\u06e8\u06e1\u06e1\u06ec\u06dc\u06eb\u06df\u06d7\u06da\u06e6\u06e2\u06dc\u06ec\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06df\u06d8\u06eb";
                    continue;
                case 1591594501:
                    return;
                case 1994227668:
                    str = "\u06d7\u06d7\u06e2\u06e5\u06e2\u06e7\u06e6\u06e5\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06e5\u06e4\u06e5\u06e4\u06dc\u06d8\u06d8\u06ec\u06da\u06e8\u06db\u06e4\u06e6\u06df\u06e2\u06e1\u06d8\u06d6\u06e4\u06db\u06e6\u06db\u06e8\u06e6\u06d9\u06e4\u06d9\u06e1\u06df\u06d8\u06df\u06e2\u06e2\u06e0\u06e2\u06db\u06e0\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06d8\u06d9\u06da\u06e7\u06df\u06d6\u06e6\u06d8\u06d8\u06d8\u06e5\u06e0";
                    continue;
                // The state strings, not the case order, decide when onAdClose runs before
                // return.
                default:
                    continue;
            }
        }
    }

    /**
     * No case in this method calls anything beyond hashCode; each one either assigns a new state
     * or returns. So showing the ad notifies neither the manager nor the listener.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        String str = "\u06dc\u06eb\u06ec\u06dc\u06d6\u06d8\u06d8\u06e8\u06eb\u06e4\u06d9\u06d6\u06e1\u06d8\u06e4\u06e8\u06d9\u06ec\u06d7\u06e8\u06d8\u06e6\u06e4\u06d6\u06df\u06e6\u06e8\u06d8\u06e6\u06d6\u06e7\u06db\u06d8\u06e7\u06d8\u06db\u06e0\u06e7\u06da\u06e8\u06d7\u06e6\u06eb\u06ec\u06ec\u06e5\u06d8\u06d6\u06eb\u06db\u06e5\u06e4\u06dc\u06eb\u06e6\u06e4\u06d6\u06e2\u06e2\u06da\u06e4\u06db\u06dc\u06d8\u06e7\u06d7\u06e8\u06e7\u06e0\u06e7\u06d7\u06d8\u06eb\u06dc\u06e2\u06dc\u06e7\u06ec\u06db\u06db\u06da\u06da\u06e4\u06e5\u06db\u06e6\u06d8";
        while (true) {
            // This mask differs from the other two methods' masks, so its labels are unrelated to
            // theirs even where the strings look alike.
            switch (str.hashCode() ^ 0x2b0 ^ 0x56 ^ 0x201 ^ 0x3ff ^ 0x256 ^ 0x1c1 ^ 0x249 ^ 0x53b8dc50) {
                case -1872835859:
                    return;
                // Moving to another state is all this case does.
                case 870920469:
                    str = "\u06e5\u06d9\u06e8\u06e4\u06e0\u06e1\u06d8\u06e8\u06e6\u06d6\u06e2\u06da\u06e1\u06e8\u06e1\u06e1\u06d8\u06eb\u06ec\u06da\u06dc\u06e0\u06e5\u06e0\u06e1\u06df\u06db\u06d7\u06e7\u06db\u06d7\u06e4\u06ec\u06e2\u06df\u06df\u06e8\u06dc\u06e6\u06e4\u06db\u06e8\u06e8\u06e8\u06e0\u06e0\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
