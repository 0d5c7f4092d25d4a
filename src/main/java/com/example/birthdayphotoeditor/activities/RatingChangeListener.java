/*
 * Reacts to a rating bar change by passing the stored ratings array and TextView, plus the bar,
 * the new rating value and the fromUser flag, to the static AdActivity.showRating. The array and
 * TextView are fixed at construction. Because the array is held by reference, any values
 * showRating writes into it can be read by other code that holds the same array. onRatingChanged
 * runs a loop over a string state with several pure state-change cases, one case that makes the
 * call, and one that returns.
 */
package com.example.birthdayphotoeditor.activities;

import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Implements RatingBar.OnRatingBarChangeListener, so it is called with the bar, the float rating
 * and whether the user caused the change.
 */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {

    /**
     * The same array object supplied to the constructor, not a copy. It is shared with any other
     * holder of that reference.
     */
    public final int[] ratings;
    /**
     * Passed to showRating as its second argument.
     */
    public final TextView textView;

    /**
     * Stores both references without validation.
     */
    public RatingChangeListener(int[] ratings, TextView textView) {
        this.ratings = ratings;
        this.textView = textView;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Steps through encoded states until the return state is reached
        String state = "\u06e5\u06df\u06df\u06db\u06df\u06e6\u06d8\u06e7\u06db\u06db\u06e6\u06e0\u06e4\u06d7\u06e0\u06e1\u06db\u06e1\u06e1\u06d8\u06d8\u06db\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06d7\u06db\u06eb\u06d8\u06d8\u06d8\u06e1\u06e2\u06e0\u06eb\u06d7\u06e1\u06d8\u06ec\u06e6\u06db\u06d9\u06d8\u06ec\u06e2\u06e0\u06dc\u06ec\u06dc\u06df\u06dc\u06d9\u06eb\u06d9\u06d9";
        while (true) {
            // The case key is the state string's hashCode XORed with a fixed constant chain. This
            // method has more pass-through cases than the click listeners, so a state may step
            // through several cases before the call or the return is reached.
            switch (state.hashCode() ^ 0x3b1 ^ 0x2cb ^ 0x1d0 ^ 0x3d1 ^ 0xc7 ^ 0x222 ^ 0x15b ^ 0xf28a737a) {
                case -816604132:
                {
                    state = "\u06eb\u06e4\u06d6\u06df\u06e0\u06e8\u06d8\u06db\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06e0\u06d9\u06d8\u06d8\u06e8\u06d8\u06dc\u06e5\u06da\u06e6\u06e1\u06e7\u06d8\u06d6\u06e5\u06d7\u06ec\u06e4\u06d9\u06e8\u06e0\u06e5\u06df\u06e8\u06db\u06d6\u06e8\u06e1\u06d8\u06e6\u06e1\u06e0\u06e4\u06e6\u06d6\u06d8";
                    continue;
                }

                case -182637802:
                {
                    // The only exit from the loop; the listener returns nothing.
                    return;
                }

                case 295411383:
                {
                    state = "\u06d8\u06e5\u06d9\u06e4\u06e8\u06d9\u06d7\u06db\u06e5\u06ec\u06dc\u06eb\u06e0\u06df\u06e2\u06e6\u06eb\u06dc\u06e2\u06db\u06ec\u06d8\u06d9\u06e8\u06d8\u06e5\u06e2\u06d6\u06d6\u06e0\u06e2\u06df\u06db\u06e5\u06d7\u06ec\u06d6\u06dc\u06e6\u06e6\u06ec\u06e0\u06d8\u06ec\u06d6\u06db\u06d7\u06dc\u06d7\u06dc\u06df\u06e0\u06e4\u06e8\u06e6";
                    continue;
                }

                case 839556397:
                {
                    state = "\u06e5\u06dc\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06e6\u06e8\u06e8\u06e5\u06db\u06d8\u06ec\u06df\u06df\u06eb\u06dc\u06d7\u06dc\u06e5\u06d8\u06e0\u06da\u06e7\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06e0\u06df\u06e5\u06e4\u06e7\u06e6\u06d8\u06e6\u06e6\u06e6\u06dc\u06d8\u06d9\u06e1\u06e4\u06d8\u06d7\u06e1\u06dc\u06e8\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e4\u06e2\u06eb\u06e1\u06e6\u06d8\u06e6\u06e2\u06da\u06e1\u06e6\u06d9\u06d7\u06df\u06e7\u06dc\u06dc\u06e5\u06e6\u06e5\u06e8\u06dc\u06e6\u06d8";
                    continue;
                }

                case 1066504995:
                {
                    state = "\u06df\u06e5\u06e5\u06d6\u06e1\u06db\u06df\u06e6\u06e6\u06dc\u06e6\u06df\u06e7\u06e7\u06e6\u06e1\u06da\u06d8\u06dc\u06eb\u06d7\u06df\u06e7\u06e5\u06e0\u06da\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06d9\u06e8\u06e5\u06db\u06db\u06e8\u06e1\u06e5\u06e2\u06e6\u06db\u06e2";
                    continue;
                }

                case 1302945482:
                {
                    // All three callback arguments are forwarded unchanged. The fromUser flag is
                    // passed along, and the choice of whether to react only to user-driven changes
                    // is left to showRating.
                    AdActivity.showRating(ratings, textView, ratingBar, rating, fromUser);
                    // The state is replaced after the call so this case is not chosen again on the
                    // next pass.
                    state = "\u06e7\u06e1\u06e8\u06d8\u06df\u06db\u06ec\u06d8\u06d8\u06d9\u06e1\u06e6\u06e1\u06d9\u06d8\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06ec\u06e1\u06d9\u06e0\u06e0\u06e7\u06e0\u06e7\u06df\u06e1\u06d8\u06d7\u06e2\u06e7\u06df\u06d9\u06e7\u06eb\u06e4\u06e6\u06e7\u06d8\u06e6\u06db\u06d9\u06e4\u06e8\u06e1\u06d6\u06d8\u06e0\u06d7\u06e1\u06e6\u06da\u06df\u06e8\u06df\u06e8\u06d9\u06dc\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06da\u06e8\u06db\u06df\u06e7";
                    continue;
                }

                default:
                {
                    // A key that matches no case keeps the current state and loops again. Every
                    // state literal in this method must hash to one of the listed cases.
                    continue;
                }

            }

        }

    }

}
