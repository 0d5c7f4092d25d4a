/*
 * Shows the saved image once an interstitial ad is closed, by calling back into NameOnCakeActivity
 * with the path captured at construction. onAdClose runs a string-keyed dispatch loop. Each pass
 * hashes the current string, XORs it with fixed constants and switches on the result. A case
 * either moves the string on to a new state, calls showSavedImage, or returns.
 */
package com.example.birthdayphotoeditor.activities;

import com.ralrirex.googlead.InterstitialAdManager;

public final class CakeSavedAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Strong reference to the activity, kept as long as this listener is held.
     */
    public final NameOnCakeActivity activity;
    /**
     * Passed unchanged to showSavedImage when the ad closes.
     */
    public final String path;

    public CakeSavedAdCloseListener(NameOnCakeActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAdClose() {
        String s = "\u06dc\u06ec\u06dc\u06d8\u06dc\u06e6\u06e6\u06e0\u06e2\u06e1\u06d8\u06da\u06e4\u06db\u06d6\u06e5\u06da\u06e6\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06d6\u06db\u06db\u06e0\u06e6\u06db\u06ec\u06df\u06df\u06e2\u06d9\u06ec\u06e0\u06e8\u06dc\u06d8\u06d8\u06eb\u06e6\u06d7\u06e1\u06df\u06eb\u06df\u06da\u06d9\u06e5\u06d8\u06e0\u06d8\u06e0";
        while (true) {
            // The selector is the string's hash mixed with constants. Reassigning s picks the case
            // for the next pass.
            switch (s.hashCode() ^ 0x31f ^ 0x16a ^ 0x191 ^ 0xb6 ^ 0x2e1 ^ 0x1b8 ^ 0x24c ^ 0x480690e6) {
                case -1907646210:
                    // The loop's only exit.
                    return;
                case 369412743:
                    s = "\u06da\u06dc\u06ec\u06e8\u06e1\u06e7\u06db\u06e1\u06e2\u06dc\u06ec\u06d6\u06e4\u06e5\u06eb\u06da\u06d7\u06e6\u06e8\u06e1\u06d6\u06d8\u06eb\u06e6\u06d6\u06e2\u06e1\u06eb\u06dc\u06e8\u06e4\u06e2\u06dc\u06d6\u06d8\u06e4\u06e8\u06dc\u06e2\u06eb\u06ec\u06da\u06dc\u06e0\u06da\u06e7\u06da";
                    break;
                case 414244372:
                    // Shows the image at the stored path, then advances s so that a later pass can
                    // reach the exit.
                    this.activity.showSavedImage(this.path);
                    s = "\u06d9\u06dc\u06dc\u06d6\u06e1\u06df\u06ec\u06e5\u06e5\u06eb\u06d7\u06da\u06db\u06ec\u06e7\u06e0\u06e6\u06d8\u06dc\u06e8\u06e0\u06db\u06e4\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e0\u06da\u06ec\u06e0\u06e0\u06e5\u06db\u06eb\u06ec\u06d6\u06df\u06db\u06e0\u06d7\u06da\u06e6\u06d6\u06eb\u06e5\u06e8\u06d8\u06e4\u06e5\u06d6\u06e5\u06d6\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06e4\u06eb\u06e6\u06d7\u06e8\u06d8\u06d6\u06e7\u06da\u06df\u06df\u06e5\u06da\u06dc\u06d7";
                    break;
                default:
            }
        }
    }
}
