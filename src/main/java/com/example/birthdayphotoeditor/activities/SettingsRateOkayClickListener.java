/*
 * Confirms the settings rating dialog by forwarding an int array, a label, the dialog and the
 * clicked view to SettingsActivity.onRateOkay. All four values are captured at construction.
 * Because the array is held by reference, the activity sees its contents as they are at click
 * time. Click handling walks a hashed state loop in which one case makes that call before moving
 * on and another returns.
 */
package com.example.birthdayphotoeditor.activities;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class SettingsRateOkayClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final Dialog dialog;
    /**
     * Held by reference, not copied. Values written into it by any other code holding the same
     * array are what onRateOkay reads.
     */
    public final int[] ratings;
    public final TextView ratingText;

    /**
     * The parameter order differs from both the field order and the onRateOkay argument order.
     * Callers pass ratings before ratingText and the dialog last.
     */
    public SettingsRateOkayClickListener(SettingsActivity activity, int[] ratings, TextView ratingText, Dialog dialog) {
        this.activity = activity;
        this.ratings = ratings;
        this.ratingText = ratingText;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string.
        String state = "\u06e2\u06e5\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06e4\u06d6\u06eb\u06d8\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06e0\u06ec\u06e1\u06d6\u06d6\u06e4\u06e5\u06d6\u06df\u06d9\u06eb\u06db\u06e5\u06e6\u06d8\u06da\u06e4\u06da\u06e6\u06db\u06d9\u06df\u06df\u06e8\u06d8\u06d7\u06e6\u06e6\u06dc\u06da\u06e2\u06e5\u06db\u06e6";
        while (true) {
            // The key is the state string's hashCode XORed with this class's fixed masks. Only the
            // labels below lead anywhere.
            switch (state.hashCode() ^ 0x367 ^ 0x20 ^ 0x2e3 ^ 0x2bd ^ 0x104 ^ 0x2d5 ^ 0x364 ^ 0x1afd47d8) {
                case 1511823525:
                    return;
                case -1181736322:
                    state = "\u06e2\u06e7\u06db\u06d6\u06db\u06d6\u06db\u06e6\u06e1\u06e5\u06eb\u06e6\u06d8\u06ec\u06e2\u06eb\u06db\u06df\u06d9\u06da\u06d7\u06da\u06dc\u06e5\u06e2\u06d8\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06db\u06e8\u06ec\u06e0\u06e5\u06da\u06eb\u06da\u06e2\u06d6\u06e7\u06d8\u06e4\u06e1\u06e2\u06df\u06d6\u06e7\u06d8\u06e0\u06e7\u06dc\u06e0\u06e0\u06d7\u06d8\u06e8\u06e2\u06e5\u06e5\u06e0";
                    break;
                case -1091413944:
                    state = "\u06d9\u06db\u06eb\u06da\u06e1\u06ec\u06dc\u06eb\u06d6\u06da\u06e6\u06ec\u06d7\u06dc\u06da\u06d6\u06ec\u06e6\u06d8\u06da\u06e8\u06d7\u06e4\u06da\u06e6\u06d7\u06da\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06e6\u06e6\u06d9\u06e2\u06d6\u06e6\u06ec\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06e4\u06eb";
                    break;
                case -1726361149:
                    // The arguments follow the call's order: ratings, label, dialog, then the
                    // clicked view.
                    this.activity.onRateOkay(this.ratings, this.ratingText, this.dialog, v);
                    state = "\u06e4\u06dc\u06e5\u06db\u06d9\u06e5\u06e7\u06df\u06e8\u06d8\u06df\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06e2\u06db\u06da\u06e6\u06e8\u06e0\u06da\u06e6\u06d8\u06d6\u06ec\u06eb\u06e0\u06ec\u06e1\u06e6\u06dc\u06eb\u06e1\u06d8\u06d6\u06d8\u06df\u06e4\u06e7\u06e6\u06da\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
