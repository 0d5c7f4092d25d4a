/*
 * Forwards a click on the rating dialog's close control to the static AdActivity.dismissDialog,
 * passing only the dialog and the clicked view. It needs no activity reference. The dialog is
 * fixed at construction. onClick loops over a string state: one case makes the call, others switch
 * to a new state, and one case returns.
 */
package com.example.birthdayphotoeditor.activities;

import android.app.Dialog;
import android.view.View;

/**
 * A View.OnClickListener whose single final field never changes, so one instance can handle any
 * number of clicks.
 */
public final class RateCloseClickListener implements View.OnClickListener {

    /**
     * The dialog handed to dismissDialog on each click.
     */
    public final Dialog dialog;

    /**
     * Stores the dialog without checking it, so a null dialog reaches dismissDialog unchanged.
     */
    public RateCloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Steps through encoded states until the return state is reached
        String state = "\u06e2\u06da\u06d6\u06ec\u06eb\u06e7\u06eb\u06e5\u06dc\u06df\u06e5\u06e5\u06d8\u06e2\u06da\u06ec\u06da\u06e7\u06d8\u06d8\u06db\u06df\u06d8\u06dc\u06e6\u06df\u06d9\u06d9\u06d6\u06da\u06d7\u06eb\u06d8\u06e5\u06eb\u06eb\u06e6\u06e1\u06d8\u06d7\u06e2\u06d9\u06e0\u06e8\u06d8\u06e5\u06e0\u06e0\u06d7\u06e5\u06d6\u06e1\u06d8\u06d6\u06e0\u06e2\u06d6\u06d8\u06dc\u06d8\u06db\u06d7\u06df\u06da\u06e6\u06d6\u06d8\u06d6\u06dc\u06e0\u06ec\u06e5\u06e7\u06d8\u06d7\u06e7\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d6\u06d7\u06e6";
        while (true) {
            // The case key is the hashCode of the current state XORed with a fixed set of
            // constants. It must equal one of the case labels for that branch to run. Changing any
            // literal or constant reroutes the loop.
            switch (state.hashCode() ^ 0x85 ^ 0x1df ^ 0x135 ^ 0x2a4 ^ 0x15 ^ 0x71 ^ 0x23a ^ 0x1d2fb8ee) {
                case -1731812721:
                {
                    // This is a static call, so it does not depend on any activity instance. Only
                    // the dialog and the clicked view are passed.
                    AdActivity.dismissDialog(dialog, view);
                    // Moving to a new state after the call keeps the next pass from selecting this
                    // case again.
                    state = "\u06e0\u06dc\u06da\u06e1\u06e6\u06db\u06da\u06d7\u06ec\u06db\u06da\u06d6\u06d8\u06e2\u06eb\u06e6\u06eb\u06e1\u06ec\u06ec\u06d6\u06e6\u06e7\u06e7\u06e7\u06e6\u06d8\u06e4\u06db\u06e0\u06e6\u06ec\u06d7\u06ec\u06db\u06dc\u06e8\u06d8\u06e7\u06eb\u06d6\u06d7\u06e4\u06d7\u06e6\u06d6\u06e4\u06dc\u06e2\u06e6\u06da\u06eb\u06d7\u06e5\u06df\u06ec\u06db\u06e4\u06e1\u06e5\u06e4\u06e5\u06d8\u06df\u06e6\u06e7\u06d8";
                    continue;
                }

                case -597949771:
                {
                    state = "\u06e0\u06da\u06df\u06e7\u06e8\u06e6\u06d8\u06ec\u06e8\u06df\u06d6\u06e4\u06dc\u06e1\u06e5\u06e8\u06e2\u06ec\u06e5\u06dc\u06e1\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e8\u06d9\u06eb\u06df\u06e4\u06da\u06ec\u06d6\u06e6\u06da\u06ec\u06e4\u06d6\u06e6\u06e1\u06d6\u06ec\u06e0\u06ec\u06e1\u06e8\u06e4\u06d8\u06e5\u06e7\u06d8\u06eb\u06eb\u06ec\u06dc\u06dc\u06d9\u06d8\u06e7\u06d9\u06e0\u06d7\u06e8\u06d8\u06d6\u06dc\u06ec\u06ec\u06ec\u06dc\u06e7\u06e6\u06dc\u06d8\u06e0\u06d9\u06d8";
                    continue;
                }

                case -355471440:
                {
                    // The only exit from the loop; nothing is returned.
                    return;
                }

                case 580324536:
                {
                    state = "\u06d8\u06e0\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06d9\u06dc\u06ec\u06d9\u06e7\u06e2\u06ec\u06e1\u06e5\u06e4\u06eb\u06dc\u06ec\u06eb\u06d7\u06e4\u06d9\u06df\u06df\u06df\u06df\u06ec\u06ec\u06e0\u06e1\u06e1\u06e2\u06df\u06db\u06dc\u06d8\u06e4\u06e2\u06e4\u06e5\u06df\u06d6\u06d8\u06d6\u06df\u06dc\u06df\u06d9\u06da\u06e2\u06d6\u06e7\u06d8\u06eb\u06e0\u06db\u06d7\u06e5\u06ec\u06e7\u06e7\u06e2\u06df\u06da\u06e0";
                    continue;
                }

                default:
                {
                    // An unmatched key leaves the state unchanged and loops again. Every state
                    // assigned here must therefore map to a listed case.
                    continue;
                }

            }

        }

    }

}
