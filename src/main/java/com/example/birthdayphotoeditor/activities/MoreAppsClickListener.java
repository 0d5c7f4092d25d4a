/*
 * Routes a click to the onMoreAppsClick method of the SettingsActivity given at construction,
 * handing on the clicked view as received. onClick keeps one string as its state and switches on a
 * key derived from that string's hash. It loops until it reaches the case that returns. Of the
 * four listed cases, only one calls the handler and only one returns.
 */
package com.example.birthdayphotoeditor.activities;

// Click listener for SettingsActivity; forwards the click to its onMoreAppsClick handler.
public final class MoreAppsClickListener implements android.view.View.OnClickListener {
    /**
     * Set once by the constructor and read on each click. It is not checked for null, so with a
     * null activity the handler case throws NullPointerException.
     */
    public final SettingsActivity activity;

    public MoreAppsClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Flattened control flow: states are selected by the string's hash until the return state is reached.
        String _state = "\u06da\u06df\u06e1\u06d8\u06da\u06e6\u06ec\u06e2\u06d9\u06d9\u06e5\u06e2\u06e6\u06e7\u06e0\u06d6\u06e1\u06eb\u06e6\u06e7\u06e1\u06db\u06df\u06d6\u06e4\u06e4\u06e2\u06d7\u06d8\u06eb\u06d7\u06e4\u06e1\u06d6\u06d8\u06e4\u06d9\u06e6\u06eb\u06d7\u06e5\u06da\u06dc\u06d8\u06ec\u06d6\u06df\u06df\u06e8\u06e6\u06d8\u06e2\u06e4\u06e8\u06e7\u06e1\u06dc\u06d6\u06e2\u06e8\u06db\u06e7\u06e0\u06e7\u06e0\u06ec\u06d9\u06e4\u06eb\u06db\u06d6\u06e0\u06e4\u06e4\u06e2\u06ec\u06d8\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e0\u06e7\u06e8";
        scplyt5:
        for (;;) {
            // Every XOR operand is a constant, so the key is the string's hashCode combined with
            // one fixed mask. Editing any operand or any state literal changes which case is
            // chosen.
            switch (_state.hashCode() ^ 0xd5 ^ 0x2a8 ^ 0x3b5 ^ 0x26f ^ 0x40 ^ 0x3f1 ^ 0x29a ^ 0x3541f42f) {
                case 50077789:
                    _state = "\u06d7\u06db\u06d9\u06d8\u06e8\u06d9\u06e7\u06d7\u06d8\u06d8\u06d6\u06d6\u06e6\u06eb\u06e2\u06e0\u06e6\u06d6\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06e2\u06da\u06e4\u06d7\u06e2\u06d7\u06d6\u06d6\u06d8\u06d6\u06e0\u06dc\u06e4\u06ec\u06e2\u06e8\u06df\u06dc\u06eb\u06d7\u06dc\u06d8";
                    // Changes only the state; no call is made before the loop repeats with the new
                    // key.
                    continue scplyt5;
                case -1995130135:
                    _state = "\u06dc\u06e2\u06e2\u06e2\u06d9\u06e8\u06e2\u06df\u06e0\u06e1\u06eb\u06e1\u06d8\u06e1\u06da\u06e1\u06eb\u06e8\u06d6\u06e2\u06eb\u06e7\u06da\u06e4\u06dc\u06df\u06d8\u06e7\u06e8\u06e5\u06e8\u06d9\u06d9\u06e5\u06d8\u06e2\u06eb\u06db\u06dc\u06ec\u06d9\u06d9\u06e6\u06d6\u06d8\u06e6\u06e6\u06eb\u06e0\u06e2\u06e6\u06d8\u06eb\u06e8\u06d8\u06e0\u06e8\u06e0\u06db\u06dc\u06e1\u06eb\u06d6\u06e1\u06e1\u06e8\u06eb\u06e6\u06e2\u06e4\u06e8\u06da\u06e5\u06e0\u06d7\u06eb";
                    continue scplyt5;
                case -1540846520:
                    // The sole exit from onClick; nothing follows the loop.
                    return;
                case -1163860754:
                    // Only this case forwards the click, passing on the same view argument that
                    // onClick received.
                    activity.onMoreAppsClick(view);
                    _state = "\u06e4\u06d6\u06df\u06df\u06e0\u06e7\u06d6\u06e0\u06df\u06e6\u06e2\u06e5\u06d8\u06d8\u06d7\u06da\u06e4\u06d7\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06e2\u06da\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06dc\u06d6\u06e2\u06e6\u06e4\u06e5\u06e8\u06d7\u06dc\u06db\u06db\u06da\u06eb\u06e7\u06e6\u06d9\u06e1";
                    continue scplyt5;
                default: continue scplyt5;
            }
        }
    }
}
