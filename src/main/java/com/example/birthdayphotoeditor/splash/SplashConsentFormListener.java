/*
 * Relays the UMP consent form's dismissal callback to the SplashScreenActivity given at
 * construction, passing the FormError on unchanged. Inside the callback a small state machine
 * controls the flow. The hashCode of a state string, XORed with fixed constants, picks a switch
 * case. Each case either stores a new state string and loops again, or breaks out.
 */
package com.example.birthdayphotoeditor.splash;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/** Forwards consent form dismissal to the splash activity. */
public final class SplashConsentFormListener
implements ConsentForm.OnConsentFormDismissedListener {
    /**
     * Set once by the constructor and never reassigned, so every dismissal from this form reaches
     * the same activity.
     */
    public final SplashScreenActivity activity;

    public SplashConsentFormListener(SplashScreenActivity splashScreenActivity) {
        this.activity = splashScreenActivity;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // Loop state: the string's only use is its hashCode, which selects the case on each pass.
        String string2 = "\u06eb\u06e5\u06dc\u06d8\u06d6\u06e1\u06e6\u06ec\u06da\u06eb\u06e4\u06da\u06ec\u06df\u06d8\u06d7\u06e4\u06d6\u06ec\u06ec\u06d6\u06e1\u06e2\u06dc\u06e8\u06d8\u06e7\u06dc\u06e0\u06df\u06d7\u06e6\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06e0\u06da\u06d7\u06e1\u06dc\u06d8\u06d7\u06e8\u06d6\u06dc\u06dc\u06e4\u06dc\u06e5\u06d6\u06d9\u06df\u06dc\u06e2\u06e7\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06e8\u06d8\u06dc\u06e1\u06d7\u06eb\u06e0\u06d6\u06d8\u06e7\u06ec\u06e1\u06d9\u06db\u06e7";
        while (true) {
            // The XOR chain is applied on every pass, so each case label depends on all of these
            // constants and on the state strings; changing one without the others sends the flow
            // to default.
            switch (string2.hashCode() ^ 0x112 ^ 0x28A ^ 0x113 ^ 0x113 ^ 0x3A0 ^ 0x137 ^ 0xE0 ^ 0x72DF5E3B) {
                default: {
                    // Default leaves the state unchanged and loops again without doing any work.
                    continue;
                }
                case -712004587: {
                    string2 = "\u06df\u06d8\u06db\u06e4\u06ec\u06d8\u06ec\u06d6\u06d8\u06d9\u06e4\u06da\u06e0\u06ec\u06e8\u06e1\u06e2\u06eb\u06df\u06e5\u06e6\u06d8\u06da\u06e8\u06d7\u06e1\u06e4\u06db\u06e1\u06e8\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06e1\u06db\u06e0\u06e1\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06d6\u06e2\u06e6\u06e2\u06eb\u06d9\u06db\u06e1\u06d8\u06df\u06dc\u06e2";
                    continue;
                }
                case 422650279: {
                    string2 = "\u06d7\u06e5\u06db\u06ec\u06eb\u06e5\u06d8\u06e8\u06eb\u06eb\u06e1\u06dc\u06e5\u06d8\u06d8\u06e1\u06e4\u06d9\u06e7\u06db\u06e6\u06d9\u06e5\u06e1\u06d8\u06dc\u06d9\u06eb\u06e0\u06d9\u06df\u06dc\u06ec\u06d9\u06dc\u06e5\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06dc\u06d8\u06e1\u06eb\u06e7\u06e6\u06da\u06d7\u06df\u06e7\u06e7\u06e5\u06dc\u06eb\u06ec\u06da\u06d6\u06df\u06e1\u06e8\u06d6\u06d6\u06d8";
                    continue;
                }
                case -1923786703: {
                    // Whatever FormError the form supplies is handed over as is; this listener
                    // does not inspect it.
                    this.activity.onConsentFormDismissed(formError);
                    string2 = "\u06e8\u06e0\u06e6\u06eb\u06eb\u06df\u06e6\u06d8\u06d7\u06d9\u06df\u06d7\u06e4\u06d6\u06e7\u06e0\u06e7\u06d6\u06e8\u06e8\u06e7\u06d8\u06e2\u06e4\u06e7\u06db\u06e4\u06d8\u06e1\u06e7\u06eb\u06dc\u06dc\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06e1\u06dc\u06e5\u06e4\u06e8\u06d6\u06e1\u06d9\u06e6\u06dc\u06ec\u06e4\u06e5\u06d8";
                    continue;
                }
                case -1961372196: {
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                }
            }
            break;
        }
    }
}
