/*
 * Passes the interstitial ad manager's load callback on to the splash screen. The manager calls
 * onAdLoaded, which runs a loop keyed on a state string, and one branch of that loop calls the
 * activity's onInterstitialLoaded method. The only state it holds is the activity given to the
 * constructor.
 */
package com.example.birthdayphotoeditor.splash;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

public final class SplashAdLoadListener implements LauncherInterstitialAdManager.InterstitialAdLoadListener {

    /**
     * The activity that receives the load notification. It is final, so each listener instance
     * always reports to the same activity.
     */
    public final SplashScreenActivity activity;

    public SplashAdLoadListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by the ad manager once an ad has loaded. Each pass switches on the state string's
     * hash XORed with fixed constants, and the cases that assign a new string choose the next
     * branch.
     */
    @Override
    public final void onAdLoaded() {
        String s = "\u06d6\u06d7\u06d6\u06d8\u06e4\u06e4\u06e7\u06ec\u06e1\u06e7\u06da\u06d6\u06e0\u06e0\u06e1\u06db\u06d8\u06ec\u06ec\u06d9\u06e1\u06e4\u06e5\u06dc\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06d6\u06e8\u06e1\u06e0\u06db\u06e1\u06db\u06d7\u06e0\u06d9\u06e5\u06d8\u06d8\u06e6\u06d8\u06d7\u06e8\u06e1\u06e6\u06e1\u06e1\u06d8\u06e8\u06df\u06d8\u06d8";
        while (true) {
            // A hash value that matches no case goes to the default branch, which continues the
            // loop without changing the string.
            switch (s.hashCode() ^ 0x266 ^ 0x328 ^ 0x396 ^ 0xa4 ^ 0x2b ^ 0x27b ^ 0x85 ^ 0xa29bf1d8) {
                case -851899657:
                    // Tells the activity the ad is ready, then swaps the state string so the loop
                    // moves to another branch.
                    activity.onInterstitialLoaded();
                    s = "\u06da\u06eb\u06d6\u06ec\u06df\u06d8\u06df\u06d7\u06d9\u06d6\u06e6\u06e8\u06d6\u06e4\u06e8\u06e7\u06e5\u06d8\u06d8\u06e0\u06d8\u06e7\u06e1\u06e7\u06eb\u06e2\u06e5\u06d6\u06d8\u06e4\u06db\u06e0\u06eb\u06df\u06e2\u06e0\u06d9\u06e1\u06d8\u06e4\u06e5\u06dc\u06da\u06ec\u06d9\u06e7\u06e7\u06e6\u06d8\u06e8\u06e7\u06e6\u06eb\u06d6\u06df\u06e4\u06e8\u06e0\u06df\u06dc\u06e1\u06d7\u06db\u06e1\u06d8\u06e8\u06e2\u06d6";
                    continue;
                case 1241823821:
                    s = "\u06e7\u06da\u06da\u06e5\u06e2\u06df\u06d8\u06e8\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06eb\u06db\u06e8\u06d8\u06e5\u06db\u06e2\u06d8\u06d8\u06eb\u06d8\u06d6\u06ec\u06dc\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e5\u06e7\u06e7\u06dc\u06da\u06ec\u06e8\u06eb\u06e5\u06d8\u06e2\u06dc\u06e0\u06e1\u06d6\u06d8\u06d8\u06e4\u06e7\u06e7\u06e4\u06eb\u06d6\u06d8\u06d6\u06eb\u06db\u06e5\u06d6\u06d8\u06e0\u06e2\u06d8\u06da\u06df\u06e2\u06e6\u06d6\u06e6\u06e6\u06e4\u06e1\u06d8\u06d9\u06e7\u06da\u06e5\u06df\u06eb\u06e1\u06e2\u06da";
                    continue;
                case 1456625644:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
