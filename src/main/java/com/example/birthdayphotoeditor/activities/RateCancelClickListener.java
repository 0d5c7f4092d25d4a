/*
 * Forwards a click on the rating dialog's cancel control to the owning AdActivity's onRateCancel,
 * passing the dialog and the clicked view. The activity and dialog are fixed at construction and
 * are not changed afterwards. onClick is a loop over a string state in which one case makes the
 * call, the other cases move to new states, and one case returns.
 */
package com.example.birthdayphotoeditor.activities;

import android.app.Dialog;
import android.view.View;

/**
 * A View.OnClickListener with two final fields and no mutable state, so it can be reused across
 * clicks.
 */
public final class RateCancelClickListener implements View.OnClickListener {

    /**
     * Typed as AdActivity rather than a plain Activity because onRateCancel is an instance method
     * called on it.
     */
    public final AdActivity activity;

    /**
     * Passed as the first argument to onRateCancel.
     */
    public final Dialog dialog;

    public RateCancelClickListener(AdActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Steps through encoded states until the return state is reached
        String state = "\u06d9\u06db\u06e2\u06da\u06dc\u06d6\u06d7\u06e1\u06dc\u06e8\u06e7\u06d9\u06d7\u06e5\u06da\u06dc\u06df\u06ec\u06e7\u06dc\u06d8\u06e7\u06e8\u06ec\u06d9\u06d8\u06e6\u06ec\u06e2\u06d9\u06dc\u06dc\u06e0\u06e8\u06d8\u06dc\u06ec\u06d8\u06e6\u06e7\u06e4\u06df\u06d7\u06df\u06df\u06e1\u06e7\u06e6\u06eb\u06eb\u06dc\u06da\u06e5\u06d7\u06e0\u06df\u06e8\u06e2\u06db\u06dc\u06d8\u06db\u06db\u06e6\u06e7\u06e1\u06dc\u06d8\u06e2\u06dc\u06d7\u06e2\u06e5\u06e2";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to get
            // the case key. Any edit to a state literal or a constant alters which branch runs.
            switch (state.hashCode() ^ 0xf ^ 0x3ed ^ 0x25 ^ 0xc3 ^ 0x139 ^ 0x36a ^ 0x2f1 ^ 0x663a40b2) {
                case -1910717154:
                {
                    // The view from onClick is passed through as the second argument.
                    activity.onRateCancel(dialog, view);
                    // The state moves on after the call so the same case is not selected again on
                    // the next pass.
                    state = "\u06e2\u06d8\u06e5\u06e8\u06d8\u06dc\u06d8\u06d8\u06ec\u06e5\u06ec\u06d8\u06d8\u06e0\u06d7\u06d9\u06e0\u06da\u06ec\u06db\u06d9\u06e6\u06d8\u06e7\u06e7\u06e8\u06eb\u06d6\u06e1\u06ec\u06df\u06d9\u06db\u06e0\u06ec\u06eb\u06dc\u06d7\u06e6\u06e4\u06e4\u06d8\u06e7\u06d8\u06e2\u06d8\u06ec\u06e5\u06e2\u06d8\u06d8\u06dc\u06eb\u06d8\u06d7\u06e1\u06e5\u06e6\u06dc\u06dc\u06e7\u06da\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8";
                    continue;
                }

                case 255488446:
                {
                    state = "\u06e1\u06da\u06e1\u06e4\u06e4\u06df\u06e8\u06e2\u06d9\u06e5\u06ec\u06e1\u06d8\u06e0\u06ec\u06df\u06e4\u06e6\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06d7\u06e6\u06da\u06e8\u06d8\u06d8\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06e0\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06e5\u06d8\u06e1\u06e6\u06ec\u06eb\u06dc\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06eb\u06ec\u06df\u06dc\u06e6\u06eb\u06d9\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e7\u06df\u06df\u06e5\u06db\u06d6\u06e1\u06d8\u06dc\u06eb\u06e7\u06ec\u06e7\u06e7\u06d6\u06df\u06d7";
                    continue;
                }

                case 1071829859:
                {
                    state = "\u06db\u06eb\u06d7\u06e8\u06dc\u06d6\u06d8\u06e0\u06e0\u06d9\u06e1\u06e1\u06df\u06d7\u06d7\u06dc\u06df\u06dc\u06e7\u06d8\u06d9\u06eb\u06d6\u06eb\u06df\u06d8\u06d6\u06d6\u06eb\u06e0\u06e7\u06e5\u06d9\u06df\u06d9\u06e7\u06e1\u06d8\u06e0\u06e4\u06df\u06e2\u06e6\u06e2\u06eb\u06e1\u06e8";
                    continue;
                }

                case 1485676550:
                {
                    // Returning here is the only way out of the loop.
                    return;
                }

                default:
                {
                    // An unmatched key keeps the current state and loops again. Each assigned
                    // state literal has to hash to one of the cases above.
                    continue;
                }

            }

        }

    }

}
