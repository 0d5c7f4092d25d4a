/* Stand-in for Google UMP consent (not served by any reachable registry): only the members this app calls. No consent form is ever required. */
package com.google.android.ump;

public class FormError {
    private final String message;

    public FormError(int errorCode, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
