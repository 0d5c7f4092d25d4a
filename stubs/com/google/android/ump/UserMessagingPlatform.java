/* Stand-in for Google UMP consent (not served by any reachable registry): only the members this app calls. No consent form is ever required. */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return (activity, params, onSuccess, onFailure) -> onSuccess.onConsentInfoUpdateSuccess();
    }

    /** No form is required, so the listener is told at once that there was nothing to dismiss. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
