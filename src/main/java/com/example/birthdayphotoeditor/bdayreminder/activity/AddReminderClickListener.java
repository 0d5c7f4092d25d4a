/*
 * Forwards clicks on a view to SetNotificationActivity.onAddReminderClick, passing the clicked
 * view through unchanged. The listener holds the activity it was built with. onClick reaches that
 * call by stepping through a loop keyed on the hash of a state string, and it leaves only at the
 * return case.
 */
package com.example.birthdayphotoeditor.bdayreminder.activity;

import android.view.View;

public final class AddReminderClickListener implements View.OnClickListener {
    /**
     * The constructor sets this once, and each click reads it. The listener keeps this activity
     * reachable for as long as the listener itself is held.
     */
    public final SetNotificationActivity activity;

    /**
     * There is no null check here, so a null activity would throw a NullPointerException only when
     * the click case calls through it.
     */
    public AddReminderClickListener(SetNotificationActivity setNotificationActivity) {
        this.activity = setNotificationActivity;
    }

    @Override
    public final void onClick(View view) {
        // data is the state that drives the loop below. Its hash picks the next case, and each
        // case that does not return replaces it.
        String data = "\u06db\u06da\u06ec\u06e8\u06df\u06d9\u06d9\u06e7\u06e0\u06eb\u06d8\u06dc\u06e0\u06e1\u06e4\u06d6\u06e4\u06e5\u06e6\u06d6\u06d7\u06d9\u06e0\u06e5\u06d8\u06db\u06da\u06df\u06df\u06dc\u06e2\u06dc\u06d8\u06e8\u06d6\u06d8\u06eb\u06db\u06dc\u06e5\u06e8\u06da\u06e6\u06d7\u06d8\u06e0\u06eb\u06e1\u06eb\u06df\u06e8\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06ec\u06e0\u06e0\u06d9\u06df\u06e4\u06e5\u06e5\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06e5\u06d8\u06dc";
        while(true) {
            // The key mixes data.hashCode() with a fixed XOR chain of constants, so every label
            // stands for exactly one state string.
            switch(data.hashCode() ^ 0x283 ^ 0x15b ^ 0x1e5 ^ 0x3da ^ 0x14 ^ 0xfc ^ 0x16a ^ 0x64b314c3) {
                case -1401125413:
                    // This return is the only way out of the loop.
                    return;
                case -120499161:
                    // This case only advances the state and does no other work.
                    data = "\u06d9\u06da\u06da\u06e6\u06e2\u06e7\u06ec\u06d7\u06e5\u06da\u06d7\u06e6\u06d8\u06df\u06d6\u06db\u06df\u06e1\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06ec\u06e4\u06e1\u06e0\u06e6\u06e1\u06d9\u06e8\u06d8\u06ec\u06e2\u06d7\u06d6\u06ec\u06d6\u06d8\u06eb\u06d9\u06d8\u06db\u06e8\u06e8";
                    continue;
                case 66479418:
                    // The view passed to onClick goes to the activity as it is, including null if
                    // the caller passes null.
                    this.activity.onAddReminderClick(view);
                    data = "\u06d7\u06ec\u06e5\u06d8\u06e2\u06e6\u06d7\u06e8\u06d6\u06e4\u06d6\u06dc\u06e7\u06d8\u06df\u06df\u06eb\u06e2\u06d9\u06e6\u06d8\u06d9\u06e2\u06e8\u06da\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06d7\u06e4\u06df\u06d9\u06df\u06d9\u06eb\u06d8\u06e8\u06e6\u06e5\u06e1\u06db\u06da\u06dc\u06d8\u06e7\u06d6\u06e2\u06d9\u06e2\u06e6\u06d8\u06d9\u06ec\u06e4\u06e7\u06dc\u06d8\u06d8\u06e5\u06e4\u06da\u06e8\u06e4\u06dc\u06d6\u06dc\u06dc\u06d9\u06d8\u06d6\u06da\u06e5\u06eb";
                    continue;
                case 1838467020:
                    // This is another state step with no side effect.
                    data = "\u06ec\u06d6\u06df\u06e2\u06da\u06e1\u06e0\u06db\u06e4\u06e7\u06da\u06d9\u06e1\u06db\u06e5\u06d8\u06db\u06e6\u06e6\u06e4\u06ec\u06e6\u06d8\u06eb\u06eb\u06e0\u06eb\u06db\u06d8\u06d8\u06ec\u06e0\u06d8\u06e7\u06eb\u06e0\u06e6\u06e5\u06e7\u06e4\u06e7\u06e6\u06e0\u06db\u06d9\u06d7\u06d6\u06d8\u06dc\u06e6\u06e2\u06d9\u06e6\u06e0\u06e5\u06e5\u06e7\u06d8\u06e5\u06e7\u06d6\u06e4\u06e1\u06dc\u06d6\u06eb\u06d8\u06d8\u06e6\u06dc\u06ec\u06e4\u06d9\u06d8\u06e1\u06eb\u06e1\u06d8\u06eb\u06e0\u06df\u06e6\u06e2\u06d6\u06eb\u06d7\u06d9";
                    continue;
                // Any other key loops again without changing data.
                default:
                    continue;
            }
        }
    }
}
