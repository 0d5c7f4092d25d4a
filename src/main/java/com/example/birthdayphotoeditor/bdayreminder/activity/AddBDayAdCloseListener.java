/*
 * Handles the close of an interstitial ad by forwarding to the static
 * AddBDayDetailsActivity.onAdClosed. One shared instance with no fields serves as the listener.
 * Its callback steps through a loop keyed on a string's hash, which makes the call in one case and
 * leaves at another.
 */
package com.example.birthdayphotoeditor.bdayreminder.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class AddBDayAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * This is the one shared instance, and since the class holds no fields, any number of ad
     * requests can reuse it.
     */
    public static final AddBDayAdCloseListener INSTANCE = new AddBDayAdCloseListener();

    /**
     * The constructor is private, so INSTANCE stays the only object of this class.
     */
    private AddBDayAdCloseListener() {
    }

    @Override
    public final void onAdClose() {
        // data is the loop's state: each pass hashes it to choose a case, and a case that does not
        // return moves on by assigning a new string.
        String data = "\u06e8\u06d9\u06d6\u06d8\u06ec\u06e1\u06d9\u06e4\u06e2\u06d9\u06db\u06e0\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e0\u06ec\u06e4\u06d7\u06e0\u06db\u06d6\u06ec\u06d9\u06e0\u06ec\u06e1\u06da\u06d9\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06eb\u06e6\u06d9\u06d8\u06df\u06e2\u06d9\u06ec\u06e5\u06e0\u06e6\u06d9\u06e4\u06db\u06e2\u06eb\u06e1";
        while(true) {
            // The key is data.hashCode() XORed with a fixed chain of constants, so each case label
            // matches one state string.
            switch(data.hashCode() ^ 0x11e ^ 0x5b ^ 0x1d7 ^ 0x30a ^ 0x1d7 ^ 0x3ae ^ 0x2f0 ^ 0x78021ad7) {
                case -1597506620:
                    // This return is the only exit from the loop.
                    return;
                case -251050393:
                    // Runs each time the dispatch reaches this key; the actual work sits in the
                    // static onAdClosed.
                    AddBDayDetailsActivity.onAdClosed();
                    data = "\u06e0\u06da\u06e1\u06e5\u06e7\u06e7\u06e8\u06e1\u06d7\u06e6\u06e1\u06d6\u06eb\u06e8\u06e0\u06ec\u06ec\u06eb\u06e4\u06ec\u06e8\u06e6\u06e4\u06e5\u06d8\u06e2\u06e6\u06eb\u06d8\u06e4\u06e0\u06dc\u06df\u06e7\u06eb\u06e8\u06d8\u06d8\u06e0\u06eb\u06e6\u06d7\u06d7\u06d7\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case 1515995608:
                    data = "\u06df\u06e0\u06d6\u06ec\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e4\u06da\u06e5\u06e4\u06df\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06df\u06e1\u06db\u06e4\u06d9\u06db\u06df\u06d6\u06e7\u06e8\u06d8\u06e1\u06d8\u06dc\u06e7\u06d8\u06e1\u06eb\u06eb\u06ec\u06e5\u06e2\u06d7\u06db\u06d8\u06d8";
                    continue;
                // An unmatched key re-enters the switch with data unchanged.
                default:
                    continue;
            }
        }
    }
}
