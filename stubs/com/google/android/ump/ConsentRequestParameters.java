/* Stand-in for Google UMP consent (not served by any reachable registry): only the members this app calls. No consent form is ever required. */
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
