/*
 * onClick sends the clicked view to the activity's onTrayImageClick from inside a loop whose steps
 * are chosen by a switch on a value derived from a string's hash. Two branches only replace the
 * string, one makes the activity call and replaces the string, and one returns. The listener keeps
 * no state beyond the activity field and the method's local string, so one instance can serve
 * repeated clicks.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

/**
 * Forwards tray image clicks to onTrayImageClick on the activity.
 * It holds only the activity passed to its constructor, which stays reachable while the listener
 * is registered.
 */
public final class TrayImageClickListener implements View.OnClickListener {
    /**
     * Final reference to the activity that handles tray image clicks; assigned only in the
     * constructor.
     */
    public final StickerMakerActivity activity;

    public TrayImageClickListener(StickerMakerActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06da\u06e2\u06d9\u06e5\u06e1\u06d7\u06d9\u06db\u06df\u06e7\u06e2\u06e4\u06e7\u06e7\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06e7\u06e1\u06e5\u06d6\u06d6\u06d7\u06df\u06e1\u06df\u06d8\u06e5\u06df\u06e2\u06e0\u06e8\u06e2\u06eb\u06da\u06e8\u06dc\u06d7\u06dc\u06d9\u06d8\u06e4\u06d8\u06d8\u06df\u06e2\u06ec\u06d8\u06e0\u06d7\u06d9\u06d8\u06db\u06e2\u06e5\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06d9\u06d9\u06d7\u06d7\u06e6\u06e0\u06d6\u06d8\u06e8\u06dc\u06d9";
        // State machine driven by the hash of the current state string
        while (true) {
            // The XOR of the constants with the string's hashCode yields the int matched against
            // the labels below, so each string assigned in a branch selects the next branch by its
            // hash.
            switch (s.hashCode() ^ 0x83 ^ 0x2da ^ 0x305 ^ 0x1fa ^ 0xfa ^ 0x2d7 ^ 0x22b ^ 0x8d92bc14) {
                case -1634890832:
                    s = "\u06d7\u06e4\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06e0\u06eb\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06d8\u06da\u06dc\u06e4\u06d9\u06da\u06e6\u06d8\u06db\u06e6\u06db\u06d7\u06e5\u06e6\u06db\u06dc\u06e8\u06d8\u06db\u06e6\u06e0\u06df\u06d9\u06df\u06e7\u06eb\u06e6\u06e4\u06db\u06ec\u06e5\u06d6\u06d8\u06d8\u06e4\u06eb\u06eb\u06dc\u06df\u06da\u06db\u06d6\u06e6\u06d8";
                    continue;
                case -624462441:
                    // The View from the framework is forwarded as is; an exception from
                    // onTrayImageClick leaves onClick uncaught.
                    activity.onTrayImageClick(view);
                    s = "\u06e8\u06e6\u06eb\u06e0\u06d8\u06e1\u06e5\u06d7\u06e2\u06e0\u06e4\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06d8\u06ec\u06e4\u06eb\u06e6\u06d8\u06e6\u06e0\u06df\u06dc\u06eb\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06df\u06e4\u06d7\u06e0\u06e4\u06d6\u06db\u06e1\u06d8\u06df\u06d6\u06eb\u06d9\u06dc\u06e1\u06d8\u06eb\u06e1\u06da\u06e7\u06eb\u06da\u06e6\u06e4\u06ec\u06e7\u06e4\u06e7";
                    continue;
                case 194296244:
                    // This return is the single normal exit; every other case continues the loop.
                    return;
                case 1284963333:
                    s = "\u06e5\u06d7\u06d7\u06e5\u06da\u06dc\u06eb\u06d6\u06d7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06e2\u06e1\u06eb\u06ec\u06da\u06d6\u06dc\u06d8\u06e0\u06d8\u06e7\u06e6\u06df\u06e4\u06da\u06d9\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06e1\u06ec\u06ec\u06e2\u06e4\u06db\u06df\u06d9\u06e8\u06d7\u06df\u06d7\u06e1\u06df\u06e2\u06d7\u06d8\u06e0\u06e6\u06e0\u06e5\u06e0\u06e4\u06db\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
