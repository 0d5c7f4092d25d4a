/*
 * Delegates a click to SettingsActivity.onTutorialClick on the activity passed to the constructor.
 * onClick iterates a switch keyed by a string state's hash, masked by constant XORs, until it
 * reaches the return case. Exactly one of the four cases invokes the handler, and exactly one
 * returns.
 */
package com.example.birthdayphotoeditor.activities;

// Click listener for SettingsActivity; forwards the click to its onTutorialClick handler.
public final class TutorialClickListener implements android.view.View.OnClickListener {
    /**
     * Fixed at construction and used by each click. It is not null-checked, so a null activity
     * throws when the handler case runs.
     */
    public final SettingsActivity activity;

    public TutorialClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Flattened control flow: states are selected by the string's hash until the return state is reached.
        String _state = "\u06d7\u06eb\u06db\u06e4\u06dc\u06d9\u06dc\u06e7\u06e0\u06e2\u06d8\u06e0\u06da\u06dc\u06e6\u06e0\u06d6\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06e2\u06e0\u06e7\u06df\u06e6\u06d8\u06eb\u06ec\u06d7\u06e4\u06e8\u06e8\u06df\u06e2\u06e6\u06d8\u06db\u06d9\u06ec\u06e7\u06e1\u06d8\u06d8\u06e0\u06e4\u06ec\u06df\u06e8\u06e8\u06d8\u06e6\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8";
        scplyt1:
        for (;;) {
            // All XOR operands are constants, so only _state decides the branch. Changing any
            // literal here or in a state string shifts the key away from the case labels.
            switch (_state.hashCode() ^ 0x21f ^ 0x242 ^ 0x1e8 ^ 0x345 ^ 0x2bd ^ 0x17 ^ 0x390 ^ 0x35689cde) {
                case -1620490709:
                    // The only exit from the loop and from onClick.
                    return;
                case 1085980915:
                    _state = "\u06dc\u06e5\u06d7\u06ec\u06e0\u06e5\u06d6\u06d9\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06d9\u06e1\u06df\u06eb\u06e8\u06e4\u06d9\u06e2\u06d7\u06e2\u06db\u06d9\u06d7\u06e6\u06e2\u06e0\u06e4\u06e8\u06d9\u06e6\u06dc\u06db\u06d9\u06e4\u06dc\u06ec\u06e1\u06d7\u06e5\u06e6\u06e6\u06e4\u06d7\u06eb\u06df\u06db\u06e5\u06ec\u06dc\u06e4\u06e4\u06e6\u06da\u06e2\u06e5\u06d6";
                    // Replaces the state and loops again without calling anything.
                    continue scplyt1;
                case -1538065596:
                    // The sole handler call; the view argument is forwarded unchanged.
                    activity.onTutorialClick(view);
                    _state = "\u06d9\u06e2\u06da\u06d8\u06e1\u06da\u06e4\u06d9\u06e7\u06d7\u06e8\u06e1\u06da\u06d7\u06db\u06e2\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06e8\u06eb\u06e8\u06db\u06e4\u06d8\u06db\u06d6\u06d8\u06d7\u06e7\u06dc\u06df\u06e2\u06e1\u06d8\u06dc\u06d9\u06e1\u06db\u06da\u06dc\u06e8\u06df\u06d9\u06df\u06df\u06eb\u06d8\u06d6\u06d8\u06da\u06e8\u06e1";
                    continue scplyt1;
                case 1218611120:
                    _state = "\u06e6\u06df\u06e7\u06d6\u06da\u06ec\u06d8\u06d8\u06e7\u06e2\u06e0\u06e4\u06d8\u06e6\u06dc\u06d9\u06df\u06da\u06df\u06dc\u06e0\u06da\u06d9\u06d6\u06e5\u06d8\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06db\u06e7\u06d7\u06d7\u06e2\u06e1\u06e0\u06e6\u06d8\u06e5\u06dc\u06d9\u06d7\u06d9\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06db\u06e7\u06e2\u06e7\u06e7\u06eb\u06e1\u06d6\u06e5\u06d7\u06e6\u06d8\u06ec\u06d6\u06e2";
                    continue scplyt1;
                default: continue scplyt1;
            }
        }
    }
}
