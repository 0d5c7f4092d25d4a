/*
 * Notifies the SplashScreenActivity given at construction when the launcher interstitial ad is
 * closed, by calling its onInterstitialClosed. The callback runs through a switch loop that picks
 * each step from the XORed hashCode of a state string. A case either stores a new string and
 * continues, or breaks to finish.
 */
package com.example.birthdayphotoeditor.splash;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

/** Notifies the splash activity when the launcher interstitial ad is closed. */
public final class SplashInterstitialAdListener
implements LauncherInterstitialAdManager.InterstitialAdListener {
    /**
     * Assigned once; closes reported to this listener go to this activity only.
     */
    public final SplashScreenActivity activity;

    public SplashInterstitialAdListener(SplashScreenActivity splashScreenActivity) {
        this.activity = splashScreenActivity;
    }

    @Override
    public final void onAdClose() {
        // Loop state; only its hashCode is used to choose the next case.
        String string2 = "\u06e1\u06ec\u06e7\u06d6\u06eb\u06e6\u06d8\u06d7\u06e7\u06e8\u06df\u06ec\u06d9\u06e4\u06eb\u06da\u06e0\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06db\u06e5\u06e1\u06e6\u06d7\u06d7\u06da\u06eb\u06e7\u06d9\u06e7\u06e7\u06d7\u06e6\u06e0\u06da\u06e8\u06d8\u06e8\u06eb\u06e2\u06e8\u06e2\u06e7\u06e1\u06d6\u06dc\u06d9\u06e0\u06e2\u06dc\u06e7\u06ec\u06e7\u06e2\u06e6";
        while (true) {
            // Labels match only this exact constant chain applied to the state strings, so changes
            // must be made to both.
            switch (string2.hashCode() ^ 0x295 ^ 0x2E8 ^ 0x391 ^ 0x10E ^ 0x180 ^ 0x12E ^ 0x2BB ^ 0x26974ED7) {
                default: {
                    // Default keeps the state and loops again.
                    continue;
                }
                case -892983123: {
                    break;
                }
                case -944002217: {
                    string2 = "\u06eb\u06e5\u06e5\u06d6\u06d9\u06e0\u06e5\u06ec\u06df\u06eb\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06d7\u06e6\u06df\u06dc\u06e2\u06e2\u06d9\u06eb\u06e8\u06da\u06e2\u06e5\u06e0\u06d7\u06eb\u06d7\u06d7\u06d8\u06e8\u06da\u06eb\u06e0\u06e8\u06e5\u06df\u06ec\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8";
                    continue;
                }
                case 845650447: {
                    // The only step with an effect; the state then advances.
                    this.activity.onInterstitialClosed();
                    string2 = "\u06e8\u06d8\u06e8\u06ec\u06da\u06e8\u06e7\u06d7\u06eb\u06e0\u06d6\u06e5\u06d8\u06d6\u06db\u06df\u06ec\u06e6\u06d7\u06db\u06d9\u06df\u06e0\u06e0\u06e8\u06d8\u06d8\u06e1\u06db\u06ec\u06e8\u06da\u06e4\u06dc\u06d9\u06dc\u06d6\u06e8\u06d8\u06d6\u06ec\u06d8\u06eb\u06dc\u06d7\u06e8\u06e2\u06d6\u06e8\u06df\u06e7\u06d6\u06e4\u06e7\u06dc\u06d9\u06d7\u06d8\u06e6\u06e7\u06d8\u06db\u06e2\u06d7\u06d7\u06dc\u06e6\u06d9\u06dc\u06db\u06e5\u06d7\u06d8\u06e2\u06e5";
                    continue;
                }
            }
            // Reached after the breaking case; ends the method.
            break;
        }
    }
}
