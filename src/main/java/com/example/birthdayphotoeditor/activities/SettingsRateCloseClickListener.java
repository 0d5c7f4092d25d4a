/*
 * Handles a press on a dialog's close control by handing the stored Dialog and the clicked View to
 * the static AdActivity.dismissDialog. Its code matches the cancel listener except for the state
 * strings, XOR masks and case labels, so both end in the same dismiss call. The listener keeps no
 * other state. Each click starts the loop from the same initial string, so repeated clicks follow
 * the same path.
 */
package com.example.birthdayphotoeditor.activities;

import android.app.Dialog;
import android.view.View;

/**
 * Click listener that passes its dialog and the clicked view to AdActivity's
 * dismissDialog, which the rating dialog of both screens uses.
 */
public final class SettingsRateCloseClickListener implements View.OnClickListener {
    /**
     * Final and assigned once in the constructor. It is the only state the listener carries
     * between clicks.
     */
    public final Dialog dialog;

    public SettingsRateCloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string.
        String state = "\u06eb\u06e5\u06e7\u06d8\u06d7\u06dc\u06e0\u06e2\u06e7\u06eb\u06d6\u06e8\u06d7\u06e5\u06d9\u06e2\u06d7\u06e8\u06e0\u06d6\u06d9\u06d8\u06d8\u06e4\u06d9\u06df\u06da\u06ec\u06e8\u06d8\u06d8\u06e7\u06e0\u06eb\u06e6\u06e7\u06df\u06d6\u06e6\u06eb\u06db\u06dc\u06d8\u06e5\u06e5\u06e1\u06e7\u06e0\u06e1\u06d8\u06e8\u06d7\u06df\u06e4\u06df\u06d7\u06d9\u06d8\u06d8\u06d8";
        while (true) {
            // Every XOR operand is a constant, so the switch key depends only on which state
            // string is current. The masks differ from those used in the other listeners.
            switch (state.hashCode() ^ 0x3d9 ^ 0x2b8 ^ 0x12d ^ 0x1f2 ^ 1 ^ 0x3e4 ^ 0x2af ^ 0xed360897) {
                case -1586972106:
                    state = "\u06e8\u06d9\u06da\u06ec\u06e6\u06d9\u06db\u06db\u06e7\u06e5\u06da\u06e8\u06eb\u06df\u06e8\u06ec\u06e0\u06e7\u06d6\u06d8\u06df\u06e5\u06d8\u06e5\u06dc\u06eb\u06eb\u06e8\u06d8\u06db\u06e5\u06d7\u06e5\u06e7\u06d6\u06e4\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06e7\u06e2\u06e5\u06eb\u06df\u06e1\u06e5\u06e6\u06e1\u06df\u06e7\u06d7\u06d8\u06d8\u06db\u06e2\u06e7\u06ec\u06db\u06d7\u06e8\u06d6\u06e7\u06d9\u06e4\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8";
                    break;
                // The handler's single side effect. The other non-returning cases only move to
                // another state string.
                case 1188526247:
                    AdActivity.dismissDialog(this.dialog, v);
                    state = "\u06e6\u06e7\u06d9\u06e7\u06db\u06e4\u06e1\u06e0\u06df\u06df\u06d9\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06df\u06ec\u06d9\u06db\u06eb\u06e4\u06e6\u06e1\u06d8\u06e6\u06e2\u06e5\u06e1\u06e7\u06e1\u06dc\u06dc\u06e2\u06e6\u06d6\u06db\u06e5\u06d8\u06df\u06d6\u06d7\u06e4\u06e5\u06d9\u06e0\u06d9\u06df\u06d6\u06ec\u06df\u06ec\u06e1\u06d8\u06dc\u06eb\u06da\u06d9\u06db";
                    break;
                case 1633855649:
                    // The only return inside the loop.
                    return;
                case 1283047614:
                    state = "\u06e1\u06d9\u06d6\u06d8\u06d6\u06e1\u06dc\u06eb\u06d7\u06e1\u06d8\u06dc\u06e5\u06d9\u06e2\u06e8\u06e8\u06e4\u06eb\u06df\u06d8\u06e6\u06ec\u06d7\u06db\u06e1\u06d6\u06e7\u06d8\u06e6\u06dc\u06e6\u06e1\u06dc\u06da\u06e1\u06e1\u06eb\u06e5\u06e8\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06d8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
