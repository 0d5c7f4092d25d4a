/*
 * Forwards a click in a bottom-sheet exit dialog to AdActivity.confirmExit, passing the dialog,
 * the owning activity and the clicked view. The two references are fixed at construction, and the
 * listener keeps no other state. onClick runs a loop that picks a case from the current string
 * state. Each case either moves to another state, makes the forwarding call and then moves on, or
 * returns.
 */
package com.example.birthdayphotoeditor.activities;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Meant to be attached as a View.OnClickListener. The same instance can serve repeated clicks
 * because onClick never changes either field.
 */
public final class ExitDialogOnClickListener implements View.OnClickListener {

    /**
     * Passed unchanged as the first argument to confirmExit.
     */
    public final BottomSheetDialog dialog;

    public final Activity activity;

    /**
     * Both arguments are stored as given with no null check, so a null here only shows up when
     * confirmExit receives it.
     */
    public ExitDialogOnClickListener(BottomSheetDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Steps through encoded states until the return state is reached
        String state = "\u06d6\u06d6\u06df\u06d9\u06d7\u06db\u06e6\u06ec\u06e5\u06d8\u06df\u06d9\u06e6\u06db\u06e6\u06e5\u06df\u06dc\u06db\u06e1\u06e8\u06eb\u06e0\u06e4\u06e2\u06e4\u06e5\u06e1\u06dc\u06eb\u06e4\u06dc\u06d7\u06e7\u06e6\u06e1\u06e1\u06e8\u06e8\u06e5\u06d8\u06df\u06d6\u06e1\u06e4\u06db\u06df\u06eb\u06e8\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06df\u06e0\u06da\u06ec\u06e8\u06d6\u06d8\u06e4\u06db\u06d9\u06ec\u06e5\u06e1\u06e5\u06e1\u06d8\u06da\u06d6\u06e4\u06d6\u06e5\u06e1\u06d8";
        while (true) {
            // The case key is the state string's hashCode XORed with a fixed chain of constants.
            // Which case runs therefore depends only on the exact current string. Changing any
            // state literal or any constant changes which case, if any, it matches.
            switch (state.hashCode() ^ 0x3bb ^ 0x257 ^ 0x369 ^ 0x325 ^ 0x370 ^ 0x36f ^ 0x3a1 ^ 0xbf7632c8) {
                case -743967969:
                {
                    // The only exit from the loop; onClick ends here with no further effect.
                    return;
                }

                case 454286397:
                {
                    // The view passed to onClick is handed on as the third argument, after the
                    // dialog and the activity.
                    AdActivity.confirmExit(dialog, activity, view);
                    // Replacing the state after the call sends the loop to a different case
                    // instead of repeating the call on the next pass.
                    state = "\u06e7\u06d7\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06d7\u06e5\u06e8\u06e4\u06e5\u06d8\u06d7\u06d9\u06d6\u06e7\u06da\u06da\u06e2\u06d6\u06e5\u06e6\u06dc\u06e0\u06da\u06e7\u06db\u06e6\u06db\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06dc\u06d6\u06ec";
                    continue;
                }

                case 1012316312:
                {
                    state = "\u06e0\u06d8\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e2\u06db\u06e5\u06da\u06dc\u06db\u06e4\u06d7\u06e1\u06d8\u06d9\u06e5\u06dc\u06db\u06d9\u06df\u06d6\u06df\u06e1\u06e4\u06df\u06e2\u06db\u06d7\u06eb\u06e6\u06d8\u06e8\u06d6\u06d7\u06e0\u06df\u06d7\u06d8\u06dc\u06eb\u06d8\u06e1\u06da\u06e4\u06e6\u06e2\u06e0\u06da\u06d7\u06ec\u06d7\u06e6\u06e7\u06e5\u06eb\u06e5\u06d9\u06e1\u06d9\u06d9\u06e6\u06d8";
                    continue;
                }

                case 2024177263:
                {
                    state = "\u06d6\u06d7\u06e2\u06db\u06e6\u06d7\u06d9\u06d9\u06db\u06ec\u06e5\u06df\u06e2\u06e1\u06e7\u06d6\u06e8\u06d9\u06e8\u06df\u06df\u06e8\u06e1\u06e1\u06df\u06df\u06e2\u06e5\u06d8\u06d7\u06ec\u06eb\u06e2\u06ec\u06dc\u06e6\u06e0\u06e1\u06d8\u06e5\u06d6\u06ec\u06e4\u06e1\u06df\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06dc\u06e2\u06e5\u06d6\u06eb\u06e2\u06e1\u06e5\u06d9\u06d6\u06d9\u06e6\u06d7\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e0\u06df\u06e1\u06e2\u06df\u06d9\u06e8\u06e2";
                    continue;
                }

                default:
                {
                    // A key that matches no case leaves the state as it is and loops again. Every
                    // state assigned in this method must therefore hash to one of the listed
                    // cases.
                    continue;
                }

            }

        }

    }

}
