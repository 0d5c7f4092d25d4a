/*
 * Sends a click on to SettingsActivity.onRateUsClick for the activity supplied when the listener
 * is built. onClick walks a state machine whose current state is a string. A switch on that
 * string's hash, masked by fixed XOR constants, chooses each step until the return case. Exactly
 * one of the four cases calls the handler, and exactly one returns.
 */
package com.example.birthdayphotoeditor.activities;

// Click listener for SettingsActivity; forwards the click to its onRateUsClick handler.
public final class RateUsClickListener implements android.view.View.OnClickListener {
    /**
     * Held for the listener's lifetime and dereferenced only in the case that calls onRateUsClick.
     * A null value throws there.
     */
    public final SettingsActivity activity;

    public RateUsClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Flattened control flow: states are selected by the string's hash until the return state is reached.
        String _state = "\u06dc\u06df\u06d8\u06d8\u06d9\u06e4\u06ec\u06db\u06d8\u06d8\u06d8\u06e2\u06db\u06e1\u06e4\u06e6\u06dc\u06d8\u06dc\u06e8\u06dc\u06e0\u06db\u06e0\u06db\u06e7\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06d6\u06dc\u06db\u06d8\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06e0\u06e8\u06e5\u06e5\u06d6\u06eb\u06e8\u06ec\u06e1\u06e2\u06d9\u06d8\u06d8\u06dc\u06d9\u06e5\u06da\u06e1\u06e4\u06ec\u06e0\u06e4\u06e2\u06d9\u06dc\u06d9\u06dc\u06e1\u06df\u06e5\u06d6\u06d8\u06df\u06e8\u06e5\u06e5\u06e5\u06d7";
        // The labelled continue statements all target this loop, so every state change leads
        // straight to another switch evaluation.
        scplyt3:
        for (;;) {
            // Since all XOR operands are literals, the chosen case depends solely on _state.
            // Adding or editing a state string requires the matching case label to stay consistent
            // with this expression.
            switch (_state.hashCode() ^ 0x29b ^ 0x338 ^ 0x37e ^ 0x241 ^ 0x1d8 ^ 0x39e ^ 0x34f ^ 0xa58222a6) {
                case -1822300395:
                    // Forwards the click together with the unchanged view argument; no other case
                    // calls into the activity.
                    activity.onRateUsClick(view);
                    _state = "\u06e4\u06e8\u06d9\u06dc\u06d7\u06e5\u06d8\u06e2\u06e4\u06d6\u06db\u06e7\u06db\u06df\u06e7\u06df\u06d7\u06e6\u06db\u06dc\u06e1\u06d6\u06dc\u06e7\u06d7\u06e2\u06df\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06db\u06e6\u06e2\u06e1\u06eb\u06e1\u06e7\u06ec\u06e8\u06dc\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e6\u06dc\u06d7\u06e8\u06e4\u06e7\u06eb\u06e5\u06d7\u06e8\u06eb\u06dc\u06e8\u06e1\u06d8\u06d8\u06d7\u06e2\u06e2\u06eb\u06d8\u06df\u06d7\u06e5\u06e8\u06d8\u06ec\u06e6\u06e0\u06da\u06d8\u06e7\u06d8\u06e2\u06d8\u06eb\u06d6\u06e7\u06e5\u06d8";
                    continue scplyt3;
                case -1468950482:
                    _state = "\u06d8\u06e1\u06dc\u06d8\u06dc\u06df\u06db\u06d6\u06ec\u06db\u06dc\u06e8\u06ec\u06e0\u06e0\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06df\u06e0\u06d9\u06da\u06db\u06d9\u06db\u06e6\u06dc\u06d8\u06df\u06e5\u06e2\u06e4\u06e6\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06d7\u06e2\u06dc\u06d7\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06dc\u06e0\u06e6\u06e0\u06e4\u06ec\u06e8\u06dc\u06d8\u06df\u06d9\u06e7";
                    // Moves to another state without side effects.
                    continue scplyt3;
                case -2058198294:
                    // The only return, which ends both the loop and the method.
                    return;
                case -477589246:
                    _state = "\u06e1\u06e5\u06e6\u06d7\u06eb\u06e2\u06e0\u06e8\u06e8\u06dc\u06d8\u06e6\u06da\u06da\u06e6\u06d8\u06dc\u06ec\u06d8\u06e0\u06e7\u06da\u06e8\u06dc\u06d6\u06e0\u06da\u06da\u06e6\u06d8\u06dc\u06d8\u06e2\u06ec\u06d8\u06e0\u06da\u06e7\u06e1\u06d8\u06e5\u06d7\u06e1\u06eb\u06d8\u06df\u06eb\u06d8\u06db\u06e1\u06da\u06e6\u06e1\u06e4\u06e2\u06e2\u06eb\u06e8\u06e7\u06d8\u06e4\u06d9\u06d8\u06db\u06db\u06e0\u06e1\u06e7\u06d8\u06d8\u06e0\u06e0\u06da\u06d9\u06e8\u06e5\u06d7\u06eb\u06e0\u06e2\u06ec\u06e1\u06d8";
                    continue scplyt3;
                default: continue scplyt3;
            }
        }
    }
}
