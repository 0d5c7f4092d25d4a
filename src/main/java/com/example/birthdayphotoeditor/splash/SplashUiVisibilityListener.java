/*
 * Passes system UI visibility changes from a View to the SplashScreenActivity given at
 * construction. The int flags go through untouched. A switch loop drives the flow: the hashCode of
 * a state string, XORed with constants, picks each case. A case either stores a new string and
 * continues, or falls out of the switch to reach the loop's closing break.
 */
package com.example.birthdayphotoeditor.splash;

import android.view.View;

/** Forwards system UI visibility changes to the splash activity. */
public final class SplashUiVisibilityListener
implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Set once; every visibility change seen by this listener goes to this activity.
     */
    public final SplashScreenActivity activity;

    public SplashUiVisibilityListener(SplashScreenActivity splashScreenActivity) {
        this.activity = splashScreenActivity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int n) {
        // Loop state; its hashCode alone selects the case.
        String string2 = "\u06df\u06d7\u06d6\u06d8\u06d7\u06e2\u06ec\u06e7\u06e1\u06d9\u06dc\u06e0\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06eb\u06d9\u06d9\u06df\u06e6\u06d8\u06e7\u06e4\u06e7\u06e0\u06e4\u06d7\u06e0\u06d9\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06d6\u06d9\u06e0\u06d9\u06e1\u06d8\u06e7\u06dc\u06da\u06dc\u06d6\u06d9\u06df\u06da\u06e4\u06df\u06e7\u06da\u06d9\u06e5\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06e6\u06e2\u06d6\u06d8\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06dc\u06d7\u06ec";
        while (true) {
            // The constants and the state strings decide together which label matches on each
            // pass.
            switch (string2.hashCode() ^ 0x17A ^ 0x275 ^ 0x3CE ^ 0x9C ^ 0x3AA ^ 0x35A ^ 0x65 ^ 0x9C0BDEC5) {
                default: {
                    // Default keeps the state unchanged and tries again.
                    continue;
                }
                case -441751455: {
                    string2 = "\u06e0\u06db\u06da\u06e8\u06dc\u06e4\u06dc\u06d6\u06e8\u06e2\u06e1\u06e0\u06ec\u06e5\u06e2\u06e1\u06e8\u06d8\u06e4\u06d7\u06d7\u06d9\u06e6\u06df\u06da\u06e4\u06d9\u06df\u06e2\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06dc\u06da\u06da\u06df\u06e6\u06e5\u06e2\u06d6\u06db\u06d8\u06eb\u06da\u06dc\u06e7\u06d8\u06e0\u06df\u06e0\u06d7\u06e6\u06db\u06e8\u06d8\u06e6\u06dc\u06e8\u06df\u06d6\u06e1\u06e7\u06d8\u06df\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06e1\u06d8\u06da\u06db\u06ec\u06e8\u06d8\u06e8\u06e4\u06d6\u06ec\u06e7\u06d6";
                    continue;
                }
                case 2075455553: {
                    // Forwarding step; the state then moves on to a new string.
                    this.activity.onSystemUiVisibilityChange(n);
                    string2 = "\u06e5\u06e0\u06e1\u06d8\u06db\u06e7\u06dc\u06d6\u06df\u06e0\u06d7\u06e5\u06df\u06da\u06da\u06dc\u06d8\u06d6\u06e8\u06d8\u06df\u06d7\u06d8\u06df\u06ec\u06e8\u06d9\u06d7\u06e2\u06eb\u06ec\u06dc\u06e0\u06d6\u06dc\u06d8\u06e4\u06db\u06e0\u06dc\u06d9\u06ec\u06e2\u06e8\u06dc\u06e0\u06e8";
                    continue;
                }
                case 2002886448: {
                    string2 = "\u06d9\u06d8\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06d9\u06dc\u06d8\u06e2\u06db\u06ec\u06dc\u06d6\u06d6\u06db\u06e1\u06e8\u06db\u06dc\u06d9\u06da\u06d9\u06e6\u06e8\u06e6\u06d8\u06d8\u06eb\u06eb\u06e6\u06da\u06e1\u06d8\u06dc\u06eb\u06e6\u06da\u06e2\u06e0\u06e2\u06e8\u06e1\u06e6\u06e6\u06d9\u06dc\u06d7\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06eb\u06e0\u06e1\u06d6\u06e7\u06d8\u06e8\u06e2\u06db\u06db\u06e0\u06e0";
                    continue;
                }
                // An empty label with no statements: control falls off the end of the switch to
                // the break below, which ends the loop.
                case -1730705617: 
            }
            break;
        }
    }
}
