/* Stand-in for Google Mobile Ads (not served by any reachable registry): only the members this app calls. No ad ever fills. */
package com.google.android.gms.ads;

public class AdError {
    public AdError(int code, String message, String domain) {
    }
}
