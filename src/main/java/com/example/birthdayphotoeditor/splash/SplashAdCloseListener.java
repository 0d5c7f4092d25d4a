/*
 * Passes the interstitial ad manager's close callback on to the splash screen. The manager calls
 * onAdClose, which runs a loop keyed on a state string, and one branch of that loop calls the
 * activity's onInterstitialClosed method. The listener keeps only the activity it was built with.
 */
package com.example.birthdayphotoeditor.splash;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

public final class SplashAdCloseListener implements LauncherInterstitialAdManager.InterstitialAdListener {

    /**
     * The activity that receives the close notification. It is set once in the constructor and
     * cannot be reassigned.
     */
    public final SplashScreenActivity activity;

    public SplashAdCloseListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by the ad manager when the ad closes. The body switches on the state string's hash
     * XORed with fixed constants, so each branch that assigns a new string chooses the branch for
     * the next pass.
     */
    @Override
    public final void onAdClose() {
        String s = "\u06d8\u06d7\u06e4\u06da\u06df\u06e5\u06d8\u06e1\u06e4\u06e1\u06da\u06d8\u06dc\u06d8\u06db\u06e5\u06dc\u06d7\u06e5\u06d8\u06df\u06e2\u06e4\u06e1\u06d9\u06e0\u06df\u06db\u06e1\u06e1\u06e6\u06e0\u06db\u06e4\u06e1\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06d8\u06e7\u06e5\u06df\u06d7\u06e1\u06dc\u06d8\u06e0\u06e0\u06e1\u06e4\u06e7\u06d6\u06e7\u06ec\u06e4\u06ec\u06e2\u06eb\u06da\u06d6\u06d7\u06e1\u06d6\u06e2\u06d6\u06e5\u06d7\u06d8\u06d8";
        while (true) {
            // Any hash value not listed falls to the default branch, which loops again with the
            // state unchanged.
            switch (s.hashCode() ^ 0x371 ^ 0x3f8 ^ 0xd8 ^ 0x1dd ^ 0x367 ^ 0x2ac ^ 0x192 ^ 0x42e37008) {
                case -669172401:
                    s = "\u06dc\u06e6\u06d6\u06e7\u06ec\u06d6\u06d8\u06d9\u06df\u06d9\u06e6\u06e1\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e6\u06db\u06d7\u06e6\u06e1\u06e1\u06d7\u06d9\u06e1\u06e7\u06db\u06e6\u06e7\u06e8\u06e0\u06d8\u06db\u06d6\u06d8\u06e5\u06e6\u06e8\u06e6\u06df\u06ec\u06d8\u06e0\u06e2\u06e5\u06e5\u06d8\u06d9\u06df\u06eb\u06e4\u06e5\u06e0\u06e6\u06ec\u06d8\u06e6\u06e8\u06db";
                    continue;
                case 1381156838:
                    // Forwards the close event to the activity, then replaces the state string so
                    // the next pass selects another branch.
                    activity.onInterstitialClosed();
                    s = "\u06eb\u06e4\u06e1\u06e6\u06e5\u06da\u06ec\u06e0\u06da\u06db\u06df\u06e8\u06dc\u06e0\u06dc\u06d6\u06e8\u06e1\u06d9\u06e1\u06db\u06df\u06d6\u06e8\u06d9\u06d6\u06e0\u06ec\u06e5\u06da\u06e6\u06e2\u06dc\u06e2\u06d6\u06d8\u06eb\u06df\u06eb\u06da\u06db\u06db\u06df\u06d8\u06e1\u06d8\u06df\u06eb\u06e7\u06df\u06e8\u06db\u06ec\u06e7\u06df";
                    continue;
                case 1755027983:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
