/*
 * Forwards a click on the rating dialog's confirm control to the owning AdActivity's onRateOkay,
 * along with a ratings array, a TextView, the dialog and the clicked view. All four references are
 * fixed at construction. The int array is held by reference, so any writes made to it through
 * another holder before the click are visible to onRateOkay. onClick loops over a string state:
 * one case makes the call, the others either change state or return.
 */
package com.example.birthdayphotoeditor.activities;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

/**
 * A View.OnClickListener that never reassigns its fields, although the contents of the ratings
 * array can change between clicks.
 */
public final class RateOkayClickListener implements View.OnClickListener {

    public final AdActivity activity;

    /**
     * Kept as the same array object that was passed in, not a copy. onRateOkay receives whatever
     * values it holds at click time.
     */
    public final int[] ratings;

    /**
     * Passed through to onRateOkay next to the ratings array.
     */
    public final TextView textView;

    public final Dialog dialog;

    /**
     * Arguments are stored as given. Their order here differs from the order passed to onRateOkay,
     * where the view is appended last.
     */
    public RateOkayClickListener(AdActivity activity, int[] ratings, TextView textView, Dialog dialog) {
        this.activity = activity;
        this.ratings = ratings;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Steps through encoded states until the return state is reached
        String state = "\u06dc\u06e2\u06e1\u06ec\u06e2\u06eb\u06e4\u06e2\u06e5\u06e4\u06e2\u06d6\u06d8\u06e0\u06e4\u06d9\u06df\u06e6\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06ec\u06eb\u06dc\u06e8\u06e5\u06e1\u06e2\u06e1\u06e2\u06e8\u06e7\u06e8\u06db\u06ec\u06e1\u06da\u06ec\u06d6\u06dc\u06d8\u06dc\u06e6\u06dc\u06d9\u06eb\u06ec\u06ec\u06df\u06d8\u06eb\u06e6\u06e5\u06e7\u06e1\u06e4\u06e1\u06d8";
        while (true) {
            // Hashes the current state string and XORs it with fixed constants to choose a case.
            // Any change to a literal or constant changes which branch is taken.
            switch (state.hashCode() ^ 0x1e1 ^ 0x3c8 ^ 0x274 ^ 0xfe ^ 0x1c4 ^ 0x27 ^ 0x29e ^ 0x70124128) {
                case -492162794:
                {
                    // Sole exit from the loop.
                    return;
                }

                case 119589960:
                {
                    state = "\u06db\u06d6\u06e8\u06db\u06e6\u06e1\u06e5\u06da\u06d9\u06e5\u06e5\u06e1\u06e1\u06e5\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06e6\u06d9\u06d7\u06e1\u06dc\u06e8\u06df\u06dc\u06e2\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06db\u06e0\u06e6\u06e6\u06e8\u06dc\u06e0\u06eb\u06da\u06d6\u06e5\u06db\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06d8\u06e2\u06e0\u06e0\u06eb\u06eb\u06e1\u06e8\u06e0\u06e8\u06e7\u06e0\u06d9\u06e0\u06e0\u06e2\u06e6";
                    continue;
                }

                case 333298158:
                {
                    // Argument order is ratings, textView, dialog, then the clicked view. It must
                    // match onRateOkay's parameter list.
                    activity.onRateOkay(ratings, textView, dialog, view);
                    // The state changes after the call so the next pass moves to a different case.
                    state = "\u06eb\u06e8\u06dc\u06dc\u06ec\u06e0\u06ec\u06da\u06dc\u06d8\u06da\u06ec\u06dc\u06db\u06e2\u06d6\u06d8\u06e8\u06e5\u06e1\u06e6\u06ec\u06e2\u06e0\u06e6\u06e8\u06d9\u06da\u06eb\u06ec\u06e1\u06e8\u06e4\u06e7\u06eb\u06df\u06e2\u06ec\u06e1\u06ec\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06e5\u06e1";
                    continue;
                }

                case 393322682:
                {
                    state = "\u06d6\u06e8\u06e1\u06d6\u06d8\u06e0\u06e4\u06d8\u06e5\u06d6\u06d8\u06db\u06d7\u06da\u06e6\u06d8\u06e0\u06eb\u06e7\u06e5\u06e8\u06db\u06df\u06e6\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06dc\u06ec\u06d9\u06d9\u06d6\u06e7\u06e6\u06d9\u06ec\u06db\u06dc\u06e5\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e6\u06e2\u06d9\u06db\u06eb\u06e7\u06eb\u06d6\u06d9\u06e4\u06e5\u06e1\u06da\u06d8\u06d6\u06d9\u06e1\u06db\u06e6\u06ec";
                    continue;
                }

                default:
                {
                    // An unmatched key keeps the current state and loops again. Each state
                    // assigned in this method must hash to one of the cases.
                    continue;
                }

            }

        }

    }

}
