/* Stand-in for Google UMP consent (not served by any reachable registry): only the members this app calls. No consent form is ever required. */
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
