/* Stand-in for Google Mobile Ads (not served by any reachable registry): only the members this app calls. No ad ever fills. */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
