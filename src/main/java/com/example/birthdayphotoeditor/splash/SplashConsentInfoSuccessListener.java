/*
 * Tells the SplashScreenActivity given at construction that the UMP consent information update
 * succeeded. The callback carries no data, so the listener only triggers the activity's handler.
 * Flow goes through a switch loop driven by the XORed hashCode of a state string: each case stores
 * a new string and continues, or breaks out.
 */
package com.example.birthdayphotoeditor.splash;

import com.google.android.ump.ConsentInformation;

/** Forwards successful consent info updates to the splash activity. */
public final class SplashConsentInfoSuccessListener
implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * Fixed at construction; every success callback from this listener goes to this activity.
     */
    public final SplashScreenActivity activity;

    public SplashConsentInfoSuccessListener(SplashScreenActivity splashScreenActivity) {
        this.activity = splashScreenActivity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // Loop state; only its hashCode matters, since it chooses the case on each pass.
        String string2 = "\u06ec\u06dc\u06e1\u06d6\u06dc\u06e5\u06d8\u06da\u06eb\u06e0\u06ec\u06db\u06d9\u06dc\u06e5\u06e8\u06e4\u06e1\u06e6\u06d8\u06eb\u06da\u06db\u06e1\u06ec\u06e5\u06d8\u06e2\u06d6\u06e6\u06e2\u06d7\u06eb\u06d7\u06e7\u06e5\u06e0\u06df\u06e6\u06db\u06e1\u06d7\u06d7\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06ec\u06db\u06e8\u06e6\u06dc\u06e0\u06df\u06eb\u06e1\u06d9\u06e5\u06d9\u06e8\u06d9\u06e2\u06e0\u06df\u06d7\u06d7\u06e6\u06d8\u06e4\u06e8\u06d8\u06d7\u06d6\u06d9";
        while (true) {
            // The case labels are tied to these constants and to the state strings together.
            switch (string2.hashCode() ^ 0x35 ^ 0x139 ^ 0x2A9 ^ 0x70 ^ 0x143 ^ 0x267 ^ 0x3B3 ^ 0x7BCA5FEA) {
                default: {
                    continue;
                }
                case 270181783: {
                    // Forwarding step; afterwards the state moves on to a string whose hash
                    // selects another case.
                    this.activity.onConsentInfoUpdated();
                    string2 = "\u06d7\u06e5\u06da\u06da\u06d6\u06da\u06e8\u06e7\u06e1\u06e0\u06df\u06d6\u06e8\u06e6\u06d7\u06e6\u06e8\u06d8\u06df\u06e5\u06db\u06eb\u06e0\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06d9\u06e1\u06e8\u06d6\u06e8\u06d8\u06df\u06ec\u06d6\u06db\u06e4\u06e5\u06e5\u06e7\u06da\u06eb\u06e4\u06e5\u06d8\u06e5\u06e5\u06db\u06e2\u06d6\u06da\u06e7\u06eb\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06d9\u06d8\u06e4\u06eb\u06db\u06df\u06e2\u06e5\u06df\u06dc\u06e8\u06e5\u06d8\u06e5\u06e6";
                    continue;
                }
                case -2056954961: {
                    // Ends the switch; the break below then leaves the loop.
                    break;
                }
                case -1939276239: {
                    string2 = "\u06e2\u06e2\u06dc\u06d8\u06e2\u06d6\u06d7\u06eb\u06df\u06eb\u06e1\u06eb\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06e5\u06e2\u06e1\u06e0\u06da\u06e5\u06d8\u06d8\u06e2\u06e7\u06d9\u06d7\u06e0\u06e6\u06d8\u06d8\u06d6\u06e0\u06e5\u06e8\u06ec\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06dc\u06d7\u06d9\u06e5\u06d8\u06e2\u06e4\u06e0\u06d6\u06d9\u06e0";
                    continue;
                }
            }
            break;
        }
    }
}
