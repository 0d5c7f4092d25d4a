/*
 * Provides one shared listener that reports UMP consent-info update failures to a static handler
 * on SplashScreenActivity. It keeps no activity reference. For that reason a single instance,
 * built in the static initializer and published through INSTANCE, can serve every request, and the
 * private constructor stops other code from creating more. The initializer and the callback both
 * run the same kind of switch loop: a state string's hashCode, XORed with constants, picks each
 * step. A case continues after storing a new string, or breaks to finish.
 */
package com.example.birthdayphotoeditor.splash;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/** Forwards consent info update failures to the splash activity. */
public final class SplashConsentInfoFailureListener
implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * Final, so it is assigned exactly once, at class initialization, from the local that the loop
     * below fills.
     */
    public static final SplashConsentInfoFailureListener INSTANCE;

    static {
        // Loop state for the initializer; only its hashCode is used, to pick the next case.
        String string2 = "\u06dc\u06e2\u06db\u06d7\u06e1\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06d9\u06e2\u06dc\u06da\u06d7\u06d7\u06dc\u06eb\u06e0\u06e5\u06db\u06dc\u06e7\u06e1\u06eb\u06da\u06d9\u06d8\u06d8\u06eb\u06d9\u06e8\u06d6\u06e8\u06dc\u06d7\u06eb\u06db\u06e4\u06e5\u06e4\u06e8\u06d9\u06d6\u06ec\u06e5\u06e2\u06db\u06e7\u06dc\u06da\u06e5\u06e8\u06e5\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06db\u06e0\u06da\u06db\u06db\u06eb";
        // A local holds the object because a static final field may be assigned only once, so the
        // assignment waits until the loop has ended.
        SplashConsentInfoFailureListener instance = null;
        while (true) {
            // Each case label matches only the result of this exact constant chain applied to one
            // of the state strings.
            switch (string2.hashCode() ^ 0x1EE ^ 0x1DC ^ 0x2E4 ^ 0x4D ^ 0x3D0 ^ 0x1F8 ^ 0x1E ^ 0x1A42EF29) {
                default: {
                    // Default keeps the current state and loops again.
                    continue;
                }
                case -1924729113: {
                    // Leaves the switch; the break after the switch then exits the loop and lets
                    // INSTANCE be assigned.
                    break;
                }
                case -1077987540: {
                    // The one place the listener is built; the state then advances to a string
                    // whose case ends the loop.
                    instance = new SplashConsentInfoFailureListener();
                    string2 = "\u06da\u06d9\u06d8\u06d8\u06df\u06e8\u06da\u06d9\u06e5\u06d8\u06e1\u06eb\u06db\u06eb\u06dc\u06d8\u06d7\u06e6\u06da\u06df\u06e7\u06e0\u06e4\u06d9\u06e5\u06d8\u06d8\u06ec\u06d6\u06e5\u06d9\u06db\u06db\u06d9\u06d9\u06ec\u06db\u06d8\u06d8\u06df\u06eb\u06e2\u06e2\u06e1\u06d6\u06e2\u06e1\u06e8\u06d7\u06ec\u06eb\u06df\u06e8\u06e4\u06e7\u06e2\u06d8\u06d6\u06d9\u06e4\u06e2\u06e8\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8";
                    continue;
                }
            }
            break;
        }
        // Publishes whatever the local holds when the loop ends.
        INSTANCE = instance;
    }

    /**
     * Private, so the class itself is the only place instances can be made.
     */
    private SplashConsentInfoFailureListener() {
    }

    /**
     * The handler it calls is static, so this listener needs no per-activity state, which is what
     * lets one shared instance work.
     */
    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        String string2 = "\u06d7\u06e7\u06e0\u06e1\u06d7\u06e4\u06e5\u06da\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06d7\u06df\u06d8\u06d8\u06df\u06e8\u06eb\u06e5\u06e4\u06e2\u06e7\u06db\u06d6\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06d6\u06e6\u06dc\u06eb\u06dc\u06d8\u06db\u06e0\u06db\u06e6\u06da\u06e1\u06d8\u06d6\u06db\u06e1\u06e4\u06e7\u06d9\u06d8\u06e6\u06da\u06d7\u06ec\u06d9\u06e0\u06e2\u06e7";
        while (true) {
            switch (string2.hashCode() ^ 0x3D5 ^ 0x244 ^ 0x49 ^ 0xCF ^ 0x3B0 ^ 0x105 ^ 0x298 ^ 0xECDBCA8F) {
                default: {
                    continue;
                }
                case -1885421558: {
                    // The FormError is passed on unchanged; this listener does not read it.
                    SplashScreenActivity.onConsentInfoUpdateFailed(formError);
                    string2 = "\u06e7\u06d8\u06d6\u06d7\u06d7\u06dc\u06d9\u06e5\u06e6\u06e0\u06dc\u06d8\u06e7\u06e1\u06e5\u06eb\u06ec\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06db\u06e8\u06dc\u06d7\u06dc\u06e7\u06d6\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e7\u06ec\u06e2\u06da\u06e4\u06db\u06d7\u06d8\u06df\u06e6\u06eb\u06e0\u06d6\u06eb\u06dc\u06d8\u06e8\u06e5\u06df\u06d7\u06e0\u06e5\u06d8\u06e5\u06d8\u06e8\u06ec\u06eb\u06df\u06e0\u06e5\u06e5\u06dc\u06da\u06e6\u06e5\u06e4\u06e8\u06e1\u06dc\u06d8";
                    continue;
                }
                case -1443314419: {
                    string2 = "\u06df\u06dc\u06dc\u06e7\u06d6\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06e6\u06da\u06d8\u06d6\u06da\u06da\u06da\u06d8\u06d8\u06e7\u06e7\u06e1\u06ec\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06e8\u06e2\u06eb\u06d7\u06e0\u06e1\u06d9\u06e5\u06e8\u06ec\u06d6\u06d7\u06e5\u06db\u06e5\u06d8\u06e0\u06db\u06da\u06d6\u06e5\u06dc\u06e5\u06e6\u06d8\u06df\u06e2\u06d6\u06d8";
                    continue;
                }
                case -319475349: {
                    string2 = "\u06e0\u06d6\u06e2\u06e0\u06e1\u06dc\u06e5\u06eb\u06e0\u06df\u06e1\u06d8\u06e8\u06ec\u06e4\u06db\u06e6\u06e2\u06ec\u06e6\u06eb\u06d7\u06db\u06e5\u06d6\u06e5\u06d7\u06e2\u06ec\u06eb\u06e7\u06d9\u06d9\u06e1\u06d9\u06da\u06ec\u06d8\u06e5\u06dc\u06e6\u06e7\u06e7\u06da\u06d9\u06e6\u06e7\u06d6\u06eb\u06ec\u06da\u06e4\u06ec\u06e1\u06d8";
                    continue;
                }
                case -4707621: {
                    // Exits the switch; the following break ends the loop and the method.
                    break;
                }
            }
            break;
        }
    }
}
