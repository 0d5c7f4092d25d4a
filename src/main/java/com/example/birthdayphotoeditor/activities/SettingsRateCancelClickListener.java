/*
 * Closes a dialog on a button press by passing the stored Dialog and the pressed View to the
 * static AdActivity.dismissDialog. No activity instance is held, so the class can be attached to
 * any button whose press should end that dialog. The onClick loop recomputes a hashed switch key
 * on each pass and steps through string states until it reaches the case that returns. The dismiss
 * call sits in one case between those state changes.
 */
package com.example.birthdayphotoeditor.activities;

import android.app.Dialog;
import android.view.View;

/**
 * Click listener that hands a press on a dialog button to AdActivity's dismissDialog,
 * along with the dialog it was built with.
 */
public final class SettingsRateCancelClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read only in the dismiss case. The listener does no null
     * check of its own.
     */
    public final Dialog dialog;

    public SettingsRateCancelClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string.
        String state = "\u06d8\u06d9\u06eb\u06e4\u06e7\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06d7\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06e5\u06e5\u06eb\u06d7\u06e1\u06df\u06d7\u06d8\u06e6\u06d8\u06e7\u06e1\u06e6\u06e7\u06e2\u06ec\u06df\u06e2\u06d9\u06e2\u06d9\u06e7\u06dc\u06da\u06e6\u06d8\u06e8\u06e2\u06d9\u06e0\u06db\u06eb\u06df\u06e7\u06db\u06e4\u06e4\u06e5\u06d8\u06d8\u06d8\u06ec\u06dc\u06df\u06e0\u06eb\u06d8\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e7";
        while (true) {
            // The key mixes the state string's hashCode with a chain of XOR masks specific to this
            // class. The case labels below only line up with these masks, so they cannot be moved
            // unchanged into the sibling listeners.
            switch (state.hashCode() ^ 0xb7 ^ 0x57 ^ 0x305 ^ 0x165 ^ 0xae ^ 0x198 ^ 0x207 ^ 0x13af1473) {
                case 1887415425:
                    // The clicked view is passed along, so dismissDialog receives it together with
                    // the dialog it acts on.
                    AdActivity.dismissDialog(this.dialog, v);
                    state = "\u06db\u06e0\u06ec\u06da\u06d7\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06e1\u06e8\u06d9\u06d9\u06e6\u06e0\u06d8\u06db\u06d6\u06e1\u06e5\u06d9\u06d8\u06df\u06d9\u06d9\u06d7\u06e1\u06d8\u06e0\u06da\u06e0\u06e5\u06e1\u06e7\u06d8\u06ec\u06db\u06ec\u06d8\u06d7\u06eb\u06d6\u06da\u06db\u06d8\u06db\u06e6\u06e8\u06ec\u06dc\u06e5\u06e7\u06d8";
                    break;
                // Leaving here ends the handler. No value goes back to the click framework.
                case -1192805200:
                    return;
                case 1512678927:
                    state = "\u06da\u06ec\u06d9\u06d9\u06dc\u06e1\u06df\u06e0\u06df\u06ec\u06e6\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e5\u06da\u06d6\u06e0\u06d9\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06dc\u06e6\u06e2\u06df\u06e4\u06e2\u06e1\u06e2\u06d6\u06da\u06dc\u06db\u06d6\u06d8\u06db\u06e2\u06ec\u06d9\u06e1\u06e5\u06d6\u06d6\u06d8\u06eb\u06e6\u06e0\u06db\u06d9\u06e2";
                    break;
                case 677111879:
                    state = "\u06e7\u06e5\u06d9\u06e2\u06e1\u06e8\u06df\u06e7\u06dc\u06d8\u06e5\u06d6\u06d9\u06dc\u06d7\u06d6\u06d8\u06e6\u06e5\u06e4\u06df\u06e1\u06d9\u06d8\u06ec\u06e0\u06d6\u06e5\u06e4\u06d9\u06e4\u06d7\u06e0\u06e0\u06e7\u06eb\u06df\u06d6\u06d7\u06db\u06e5\u06d8\u06d6\u06eb\u06db\u06e0\u06e7\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
