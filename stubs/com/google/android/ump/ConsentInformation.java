/* Stand-in for Google UMP consent (not served by any reachable registry): only the members this app calls. No consent form is ever required. */
package com.google.android.ump;

import android.app.Activity;

public interface ConsentInformation {
    /** Reports the update at once: this stand-in has consent information that needs no form. */
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
