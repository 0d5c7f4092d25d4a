/* Stand-in for Google Mobile Ads (not served by any reachable registry): only the members this app calls. No ad ever fills. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class LoadAdError extends AdError {
    /** The SDK's code for a request that got no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** Reports "no fill" on the main thread, as every load of this stand-in ends. */
    public static void postNoFill(Consumer<LoadAdError> onAdFailedToLoad) {
        new Handler(Looper.getMainLooper()).post(() -> onAdFailedToLoad.accept(
                new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")));
    }
}
