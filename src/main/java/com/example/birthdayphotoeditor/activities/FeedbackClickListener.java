/*
 * Forwards a view click to the settings screen's feedback handler. The listener keeps the
 * SettingsActivity it was built with. onClick runs a loop keyed on a string state, and one branch
 * of that loop passes the clicked view to that activity's onFeedbackClick.
 */
package com.example.birthdayphotoeditor.activities;

import android.view.View;

public final class FeedbackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click handled by this listener goes to the same
     * activity.
     */
    public final SettingsActivity activity;

    public FeedbackClickListener(SettingsActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        // Holds the current step of the loop; each pass turns it into a case key by XOR-ing its
        // hashCode with fixed constants.
        String _state = "\u06d6\u06eb\u06e0\u06d6\u06e2\u06da\u06eb\u06e0\u06db\u06eb\u06ec\u06d7\u06e7\u06d7\u06d6\u06e8\u06db\u06e6\u06e1\u06e5\u06e5\u06e5\u06d9\u06d6\u06e8\u06db\u06e0\u06ec\u06e7\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06e2\u06da\u06e2\u06df\u06e8\u06d8\u06df\u06e7";
        while (true) {
            switch (_state.hashCode() ^ 0x3da ^ 0x60 ^ 0x23a ^ 0xab ^ 0x1e5 ^ 0x78 ^ 0x25c ^ 0x97ce1aa3) {
                case -1319405544:
                    _state = "\u06ec\u06e1\u06d7\u06e4\u06e6\u06e1\u06df\u06e5\u06e1\u06d8\u06e6\u06eb\u06eb\u06e5\u06d9\u06da\u06d7\u06e1\u06eb\u06eb\u06d9\u06e5\u06d8\u06d8\u06e2\u06e0\u06e0\u06e5\u06e1\u06d8\u06df\u06db\u06e6\u06d6\u06d8\u06ec\u06e8\u06e8\u06dc\u06e2\u06e2\u06e2\u06d6\u06e1\u06d8\u06e2\u06d9\u06df\u06ec\u06db\u06eb\u06e5\u06dc\u06e1\u06d8\u06ec\u06d7";
                    continue;
                case -1194992957:
                    _state = "\u06e6\u06d6\u06e4\u06e1\u06e1\u06d9\u06e5\u06d9\u06d9\u06db\u06d6\u06e7\u06e7\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06dc\u06d7\u06e4\u06eb\u06e2\u06dc\u06df\u06e7\u06e5\u06d8\u06d8\u06db\u06e7\u06e2\u06da\u06eb\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06d9\u06d7\u06e1\u06db\u06e8\u06d8";
                    continue;
                case -1060478355:
                    // The only branch that does real work: it hands the clicked view to the
                    // activity, then sets the next state.
                    this.activity.onFeedbackClick(v);
                    _state = "\u06e2\u06da\u06e5\u06e5\u06eb\u06d7\u06e8\u06eb\u06d8\u06ec\u06e1\u06e7\u06e1\u06e8\u06d8\u06e4\u06ec\u06e8\u06e4\u06e6\u06d6\u06e6\u06e1\u06e5\u06d8\u06eb\u06e5\u06e8\u06eb\u06e0\u06e5\u06e8\u06db\u06e5\u06d8\u06dc\u06d9\u06ec\u06e5\u06da\u06eb\u06e8\u06e1\u06e6\u06d6\u06d9\u06db\u06e8\u06d9\u06d6\u06e6\u06d8\u06d9\u06d8\u06e8\u06da\u06e7\u06d7\u06dc\u06e8\u06e8\u06e1\u06d8\u06dc\u06d8";
                    continue;
                case -729540694:
                    // Returning here is the only way out of the loop, and it ends handling of this
                    // click.
                    return;
                default:
                    continue;
            }
        }
    }
}
