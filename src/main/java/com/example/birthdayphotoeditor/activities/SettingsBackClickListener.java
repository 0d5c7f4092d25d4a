/*
 * Forwards a click on the settings back control to SettingsActivity.onBackClick, passing the
 * clicked view through unchanged. The activity is captured at construction in a final field, so
 * one listener instance serves one activity for its whole life. The click handler runs a
 * string-driven dispatch loop. Each pass derives an int from the current state string, and the
 * matching case either swaps in a new state, makes the forwarding call and then moves on, or
 * returns.
 */
package com.example.birthdayphotoeditor.activities;

import android.view.View;

public final class SettingsBackClickListener implements View.OnClickListener {
    /**
     * Target of the forwarded click. The constructor stores whatever it is given, including null,
     * and that value is only used when the forwarding case runs.
     */
    public final SettingsActivity activity;

    public SettingsBackClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string.
        String state = "\u06e1\u06e1\u06e7\u06d8\u06eb\u06e8\u06d9\u06dc\u06d9\u06e2\u06df\u06e7\u06d7\u06e2\u06d6\u06d7\u06dc\u06d6\u06d7\u06db\u06df\u06d8\u06d8\u06d6\u06dc\u06d6\u06ec\u06da\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06d9\u06d8\u06e1\u06e2\u06e4\u06e5\u06e2\u06d7\u06da\u06d6\u06e6\u06d8\u06e2\u06da\u06d6\u06d6\u06e2\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06eb\u06e4\u06e4\u06ec\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06d6\u06da";
        while (true) {
            // The key is String.hashCode of the state folded through a fixed XOR chain, so each
            // state constant selects at most one case. Changing any string, mask or label changes
            // which case runs.
            switch (state.hashCode() ^ 0x2e ^ 0x284 ^ 0xad ^ 0x8e ^ 0x18c ^ 0x308 ^ 0x1a ^ 0xa1271fac) {
                case 565751451:
                    state = "\u06d6\u06d7\u06dc\u06d6\u06d9\u06e1\u06dc\u06e7\u06d6\u06db\u06ec\u06e5\u06e1\u06e5\u06e0\u06e0\u06e8\u06ec\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06d7\u06e0\u06dc\u06e0\u06dc\u06e7\u06d9\u06d8\u06ec\u06da\u06d9\u06d8\u06e7\u06e1\u06d8\u06db\u06d9\u06e6";
                    break;
                case 1110841334:
                    return;
                case -1550385222:
                    state = "\u06df\u06e4\u06e7\u06d6\u06db\u06e2\u06e1\u06e1\u06d7\u06e2\u06db\u06eb\u06e2\u06d6\u06db\u06e1\u06d7\u06df\u06e2\u06e6\u06d8\u06e6\u06df\u06d6\u06e6\u06db\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06dc\u06df\u06e4\u06db\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06e1\u06d8\u06d6\u06df\u06e5\u06e8\u06e6\u06eb\u06e6\u06ec\u06e7\u06e5\u06e1\u06d6\u06d8\u06da\u06da\u06e1\u06d7\u06e8\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06e8\u06d9\u06eb\u06ec\u06e5\u06d8";
                    break;
                // Only this case touches the activity. The state assigned after the call is what
                // leads the loop on to a later case.
                case -1965973701:
                    this.activity.onBackClick(v);
                    state = "\u06e1\u06d6\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06e7\u06e8\u06d9\u06d6\u06eb\u06ec\u06e4\u06e6\u06e0\u06d8\u06e8\u06db\u06db\u06d8\u06dc\u06d6\u06d6\u06ec\u06e0\u06d6\u06d8\u06e2\u06dc\u06d9\u06e2\u06df\u06e8\u06d7\u06e2\u06dc\u06d8\u06e4\u06d6\u06df\u06e0\u06e0\u06ec\u06ec\u06e4\u06ec\u06d6\u06e5\u06e2\u06e1\u06e8\u06e8\u06d8";
                    break;
                // An unmatched key leaves state as it was.
                default:
                    break;
            }
        }
    }
}
