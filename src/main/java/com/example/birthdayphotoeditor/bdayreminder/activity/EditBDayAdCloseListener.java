/*
 * Handles the close of an interstitial ad by forwarding to the static
 * EditBDayDetailsActivity.onAdClosed. One stateless shared instance serves as the listener. Its
 * callback steps through a loop that switches on a hash of a state string, making the call in one
 * case and leaving at another.
 */
package com.example.birthdayphotoeditor.bdayreminder.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class EditBDayAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * This is the sole instance, and it can be shared because it holds no per-object state.
     */
    public static final EditBDayAdCloseListener INSTANCE = new EditBDayAdCloseListener();

    /**
     * The constructor is private, so INSTANCE is the only instance that exists.
     */
    private EditBDayAdCloseListener() {
    }

    @Override
    public final void onAdClose() {
        // This is the starting state for the loop. Each pass hashes data to choose a case.
        String data = "\u06e7\u06df\u06d6\u06eb\u06e1\u06e7\u06d9\u06e0\u06eb\u06e1\u06dc\u06e8\u06d8\u06dc\u06d6\u06db\u06d8\u06ec\u06e0\u06dc\u06e2\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06d6\u06d6\u06eb\u06d8\u06d7\u06e5\u06e8\u06e4\u06e0\u06da\u06e4\u06e0\u06eb\u06d7\u06d9\u06d6\u06d6\u06da\u06e6\u06da\u06e6\u06da\u06eb\u06ec\u06e7\u06e2\u06e2\u06e5\u06db\u06e5\u06d6\u06df\u06e7\u06e0\u06e8\u06d8";
        while(true) {
            // data.hashCode() XORed with a fixed constant chain gives the key that the case labels
            // are matched against.
            switch(data.hashCode() ^ 0x34d ^ 0x16 ^ 0x17a ^ 0x39a ^ 0x337 ^ 0x280 ^ 0x342 ^ 0x4ad381b9) {
                case -2058980995:
                    // This case moves the state on without doing any other work.
                    data = "\u06e6\u06ec\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06ec\u06db\u06d9\u06db\u06d8\u06d6\u06d6\u06ec\u06e0\u06e4\u06d9\u06da\u06e5\u06e7\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06e7\u06d9\u06e2\u06d6\u06e8\u06da\u06df\u06db\u06e2\u06e6\u06d8\u06d6\u06e4\u06dc\u06d9\u06d6\u06e6\u06e0\u06e5\u06d7\u06e4\u06db\u06db\u06df\u06d6\u06e1\u06da\u06d9\u06e2\u06dc\u06d8\u06d9\u06e1\u06e7\u06da\u06da\u06e2\u06e2\u06e4\u06dc\u06d8";
                    continue;
                case -1247062018:
                    // The callback does nothing itself beyond forwarding to the static
                    // onAdClosed whenever this case is reached.
                    EditBDayDetailsActivity.onAdClosed();
                    // The state is replaced after the call, so the next pass is chosen by the new
                    // string.
                    data = "\u06ec\u06d8\u06e7\u06ec\u06e8\u06e7\u06d8\u06e6\u06db\u06e8\u06da\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06d9\u06e1\u06d7\u06da\u06ec\u06df\u06e2\u06da\u06d9\u06e5\u06d7\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06e4\u06e6\u06e0\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06d9\u06e1\u06d9\u06e7\u06d6\u06d8\u06e2\u06d6\u06da\u06da\u06df\u06e6\u06e4\u06e2\u06e1\u06e5\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case 1244774887:
                    // This return is the only exit from the loop.
                    return;
                default:
                    // Unmatched keys loop again with data unchanged.
                    continue;
            }
        }
    }
}
