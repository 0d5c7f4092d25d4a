/* Stand-in for Google Mobile Ads (not served by any reachable registry): only the members this app calls. No ad ever fills. */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
