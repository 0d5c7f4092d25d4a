/*
 * Passes a click to SettingsActivity.onShareAppClick on the activity stored at construction.
 * onClick steps through a loop driven by a string state, switching on the string's hash XORed with
 * constant masks. It leaves the loop only through the return case. Of the four cases, exactly one
 * calls onShareAppClick, and two others just replace the state string.
 */
package com.example.birthdayphotoeditor.activities;

// Click listener for SettingsActivity; forwards the click to its onShareAppClick handler.
public final class ShareAppClickListener implements android.view.View.OnClickListener {
    /**
     * Assigned once in the constructor. Every click on a view using this listener reaches the same
     * activity instance.
     */
    public final SettingsActivity activity;

    public ShareAppClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Flattened control flow: states are selected by the string's hash until the return state is reached.
        String _state = "\u06df\u06ec\u06d9\u06d6\u06e6\u06e0\u06dc\u06e4\u06db\u06ec\u06eb\u06d8\u06d8\u06d8\u06e5\u06e4\u06d7\u06e5\u06e8\u06e5\u06e7\u06db\u06dc\u06ec\u06da\u06dc\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e5\u06eb\u06da\u06db\u06e7\u06d6\u06d8\u06da\u06d7\u06dc\u06e1\u06e5\u06e4\u06ec\u06d9\u06ec\u06e5\u06e8\u06dc\u06e4\u06d7\u06d6\u06e6\u06d8\u06d8\u06d8\u06da\u06db\u06ec\u06db\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e6\u06e0\u06e7\u06d8\u06e7\u06eb\u06d7";
        // Each continue naming this label restarts the for loop, so the switch always sees the
        // newest _state value.
        scplyt2:
        for (;;) {
            // Apart from hashCode, every operand is a fixed literal, so this reduces to the hash
            // XOR one constant. Altering either side desynchronises the key from the case labels.
            switch (_state.hashCode() ^ 0x239 ^ 0x210 ^ 0xa3 ^ 0x22a ^ 0xec ^ 0x24f ^ 0x13b ^ 0xfb8fcfe5) {
                case -432422862:
                    _state = "\u06e7\u06ec\u06e6\u06e4\u06e8\u06e0\u06db\u06db\u06d8\u06db\u06ec\u06e2\u06e7\u06e4\u06e1\u06e6\u06d6\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06dc\u06d7\u06d6\u06e7\u06e6\u06ec\u06e1\u06e7\u06e7\u06e6\u06e7\u06e7\u06e2\u06d6\u06df\u06df\u06e6\u06e0\u06e7\u06d9\u06dc\u06d8\u06e0\u06e1\u06e1\u06e6\u06d8\u06ec\u06e6\u06e2\u06eb\u06d7\u06e8\u06e1\u06d6\u06e4\u06d8\u06d8\u06db\u06d7\u06eb\u06df\u06e4\u06df\u06d9\u06eb\u06dc\u06d8\u06ec\u06da\u06eb\u06db\u06d6\u06e5\u06d8\u06eb\u06e1\u06ec\u06e1\u06e0\u06d8\u06e4\u06dc\u06db";
                    // Swaps the state only; nothing is called on this step.
                    continue scplyt2;
                case -1377191936:
                    // The single point where onClick finishes.
                    return;
                case 1475824432:
                    // The only call into the activity; it receives the view that was clicked,
                    // unchanged.
                    activity.onShareAppClick(view);
                    _state = "\u06e6\u06e1\u06df\u06da\u06ec\u06e2\u06dc\u06d7\u06e2\u06e8\u06d7\u06e1\u06e4\u06da\u06e6\u06da\u06e5\u06e0\u06db\u06e6\u06da\u06e8\u06e6\u06e1\u06d8\u06d9\u06d8\u06d6\u06e8\u06db\u06ec\u06ec\u06dc\u06e6\u06dc\u06df\u06d8\u06d8\u06eb\u06d8\u06e1\u06d9\u06d9\u06eb\u06ec\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06ec\u06d8";
                    continue scplyt2;
                case 1938694788:
                    _state = "\u06ec\u06dc\u06eb\u06ec\u06e2\u06dc\u06d8\u06ec\u06e1\u06e2\u06d9\u06ec\u06dc\u06d8\u06e0\u06e5\u06da\u06d8\u06e0\u06d9\u06e1\u06e8\u06e8\u06d9\u06e5\u06e8\u06d6\u06d8\u06d8\u06e5\u06ec\u06eb\u06e6\u06da\u06e7\u06ec\u06ec\u06df\u06d7\u06e0\u06e4\u06d8\u06db\u06e2\u06d8\u06dc\u06e6\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06eb\u06d7\u06e4\u06d7\u06e7\u06e5\u06db\u06e8\u06e8\u06e4\u06e4\u06d6\u06e0\u06d8\u06d6\u06eb\u06e1\u06e0\u06d9\u06e5";
                    continue scplyt2;
                default: continue scplyt2;
            }
        }
    }
}
