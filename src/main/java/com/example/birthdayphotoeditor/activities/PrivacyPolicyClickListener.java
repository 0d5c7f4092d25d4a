/*
 * Forwards a view click to SettingsActivity.onPrivacyPolicyClick, using the activity captured by
 * the constructor. onClick runs a loop over a string state and picks a case by a hash-derived key.
 * Each pass either swaps in a new state string, calls the handler and then swaps the state, or
 * returns. The handler call and the return each sit in exactly one of the four listed cases.
 */
package com.example.birthdayphotoeditor.activities;

// Click listener for SettingsActivity; forwards the click to its onPrivacyPolicyClick handler.
public final class PrivacyPolicyClickListener implements android.view.View.OnClickListener {
    /**
     * Shared by every onClick call on this instance and never reassigned. A null value fails only
     * when the handler case runs.
     */
    public final SettingsActivity activity;

    public PrivacyPolicyClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Flattened control flow: states are selected by the string's hash until the return state is reached.
        String _state = "\u06e7\u06e7\u06d8\u06d8\u06d8\u06e5\u06e8\u06da\u06e1\u06e8\u06e4\u06e6\u06eb\u06e5\u06d9\u06e4\u06df\u06eb\u06e5\u06d8\u06e2\u06e0\u06eb\u06d8\u06d9\u06e6\u06d8\u06e6\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06da\u06e0\u06d7\u06eb\u06e6\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06e2\u06da\u06e8\u06e0\u06e2\u06db\u06d8\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06ec\u06e0\u06eb\u06db\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e4\u06e0\u06da\u06e8\u06dc\u06df\u06d8\u06e4\u06db\u06d8\u06d8";
        // The label names the enclosing for, so each continue below starts a new pass that
        // recomputes the switch key from the current _state.
        scplyt4:
        for (;;) {
            // The key depends only on _state's hashCode, because the rest of the XOR chain is
            // constant. Changing a literal or a constant here breaks the match with the case
            // labels.
            switch (_state.hashCode() ^ 0x1fd ^ 0x12b ^ 0x27f ^ 0x22d ^ 0x275 ^ 0x17 ^ 0x75 ^ 0xcc76f320) {
                case -675926219:
                    _state = "\u06d8\u06e6\u06ec\u06e5\u06eb\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06e1\u06dc\u06ec\u06e4\u06e5\u06eb\u06e0\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06e0\u06e0\u06e0\u06e0\u06e6\u06e2\u06e2\u06df\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06e7\u06eb\u06d6\u06e4\u06d6\u06da\u06dc\u06d7\u06ec\u06eb\u06e2\u06e6\u06e4\u06e1\u06e7\u06d8\u06d8\u06d8\u06e4\u06d8\u06dc\u06e4\u06e6\u06df";
                    // Only the state changes here; the activity is not touched on this pass.
                    continue scplyt4;
                case -2010597369:
                    // The one place where the activity is called. The view is handed over without
                    // inspection.
                    activity.onPrivacyPolicyClick(view);
                    _state = "\u06eb\u06e2\u06eb\u06ec\u06df\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06e2\u06e6\u06da\u06df\u06d7\u06e8\u06df\u06e6\u06e4\u06e1\u06ec\u06d9\u06dc\u06df\u06e4\u06e1\u06dc\u06d8\u06e8\u06e4\u06d7\u06e8\u06e1\u06d6\u06d8\u06d6\u06db\u06ec\u06da\u06e5\u06d7\u06e0\u06eb\u06dc\u06e7\u06d8\u06df\u06eb\u06e5\u06d8\u06e5\u06e7\u06e2\u06d6\u06df\u06e7\u06e5\u06d7\u06d8\u06e1\u06df\u06ec\u06d9\u06e6\u06d8\u06d8\u06e7\u06dc\u06e4\u06e6\u06e6";
                    continue scplyt4;
                case 868085023:
                    _state = "\u06e5\u06df\u06e6\u06db\u06e6\u06db\u06eb\u06e2\u06e6\u06eb\u06e2\u06df\u06e1\u06d9\u06d7\u06e7\u06da\u06d6\u06dc\u06e8\u06d6\u06d8\u06e8\u06d6\u06db\u06df\u06db\u06db\u06d9\u06e2\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06db\u06d7\u06eb\u06e4\u06e5\u06e7\u06da\u06ec\u06d7\u06e0\u06eb\u06d6\u06e6\u06e0\u06db\u06ec\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06da\u06e2\u06e2\u06d7\u06e6\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06d6\u06e6\u06da\u06dc\u06e7\u06d8\u06e0\u06e1\u06eb";
                    continue scplyt4;
                case -479634559:
                    // Ends onClick; the loop has no other way out.
                    return;
                default: continue scplyt4;
            }
        }
    }
}
