/*
 * Relays each RatingBar change to the static AdActivity.showRating, together with an int array and
 * a TextView fixed at construction. The listener stores nothing about the rating itself. It passes
 * the bar, the new float value and the fromUser flag through as received, and leaves any update of
 * the array or label to showRating. Its state loop has more hops than those of the click
 * listeners: several cases only replace the state string, one makes the showRating call, and one
 * returns.
 */
package com.example.birthdayphotoeditor.activities;

import android.widget.RatingBar;
import android.widget.TextView;

public final class SettingsRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * Held by reference, not copied. Any element that showRating writes lands in the caller's
     * array, where other holders of the same array can read it.
     */
    public final int[] ratings;
    /**
     * The same label is handed to showRating on every change.
     */
    public final TextView ratingText;

    public SettingsRatingChangeListener(int[] ratings, TextView ratingText) {
        this.ratings = ratings;
        this.ratingText = ratingText;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // State machine keyed on the hash of the current state string.
        String state = "\u06d6\u06dc\u06d9\u06eb\u06d6\u06d9\u06e6\u06e1\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06e7\u06da\u06da\u06e1\u06db\u06d7\u06e0\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06df\u06eb\u06d8\u06da\u06e1\u06d9\u06e4\u06e6\u06d8\u06e6\u06e0\u06e6\u06e2\u06e5\u06e8\u06e4\u06db\u06e4\u06e1\u06d6\u06e1\u06e8\u06d8\u06e6\u06d8\u06df\u06e1\u06df\u06dc\u06e5\u06db\u06e5\u06d8\u06e0\u06e5\u06e0\u06dc\u06dc\u06e7\u06e2\u06d6\u06d8\u06e5\u06e5\u06d6\u06e8\u06d6\u06d8\u06eb\u06e8\u06d8\u06df\u06d8\u06e0";
        while (true) {
            // The key folds the state string's hashCode with seven small XOR masks and one wide
            // one. The masks are specific to this class, so labels copied from another listener
            // would not match.
            switch (state.hashCode() ^ 0x233 ^ 0x2d0 ^ 0x12f ^ 0xea ^ 0x384 ^ 0x20f ^ 0x2ce ^ 0xb861ea94) {
                case 1405422434:
                    state = "\u06e5\u06e2\u06dc\u06d8\u06ec\u06e6\u06e6\u06d9\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06e2\u06da\u06e6\u06ec\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06d6\u06e1\u06e8\u06da\u06db\u06e6\u06eb\u06e8\u06d6\u06e2\u06e5\u06d8\u06d6\u06d7\u06db\u06db\u06e7\u06e2";
                    break;
                case -1646451618:
                    state = "\u06e6\u06ec\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06da\u06e8\u06eb\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06df\u06d7\u06da\u06e7\u06df\u06db\u06e4\u06dc\u06d8\u06e7\u06e2\u06ec\u06e5\u06e0\u06d9\u06d8\u06da\u06e2\u06e2\u06eb\u06e5\u06d8\u06e1\u06ec\u06e8\u06db\u06dc\u06e2\u06dc\u06df\u06e8\u06d8\u06df\u06e0\u06e5\u06db\u06db\u06eb\u06e7\u06e4\u06dc\u06e6\u06e4\u06dc\u06d8\u06db\u06da\u06d9\u06e2\u06db\u06e0\u06e6\u06ec\u06e7\u06df\u06e7\u06e8\u06e8\u06dc\u06d7\u06e1\u06e1\u06e6\u06db\u06d8\u06e7\u06d8\u06d7\u06e2\u06e8\u06d8";
                    break;
                case -1621789312:
                    // rating arrives as a float from the bar, for example 3.5 when the bar steps
                    // in halves. The listener neither rounds nor clamps it before passing it on.
                    AdActivity.showRating(this.ratings, this.ratingText, ratingBar, rating, fromUser);
                    state = "\u06e4\u06e2\u06d6\u06df\u06d7\u06df\u06e0\u06d6\u06dc\u06d8\u06e4\u06db\u06e2\u06db\u06e2\u06e0\u06d9\u06dc\u06dc\u06d8\u06da\u06d7\u06e5\u06e7\u06e4\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06df\u06db\u06d7\u06e0\u06ec\u06e5\u06d8\u06dc\u06d8\u06da\u06d8\u06dc\u06ec\u06e4\u06dc\u06ec\u06e8\u06e7\u06d9\u06e7\u06df\u06e4\u06e0\u06db\u06ec\u06e7\u06e5\u06d8\u06da\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06d9\u06d8";
                    break;
                // The only return in the loop. The callback gives RatingBar no result.
                case -87425514:
                    return;
                case 1038862999:
                    state = "\u06dc\u06eb\u06e8\u06e0\u06d9\u06d9\u06e5\u06e5\u06d6\u06d8\u06e4\u06e0\u06e2\u06d6\u06db\u06d8\u06e4\u06e0\u06d6\u06e8\u06da\u06d6\u06df\u06e1\u06dc\u06d8\u06d6\u06d7\u06d8\u06e5\u06e7\u06dc\u06d8\u06d6\u06e2\u06eb\u06dc\u06e1\u06d6\u06d8\u06dc\u06d7\u06db\u06eb\u06e8\u06ec\u06e2\u06e5\u06d6";
                    break;
                case -1050831207:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06d9\u06e4\u06da\u06d6\u06e8\u06d8\u06da\u06ec\u06d7\u06e5\u06eb\u06e6\u06d7\u06d6\u06d8\u06d8\u06ec\u06d8\u06e6\u06e8\u06d8\u06dc\u06e8\u06e7\u06db\u06e6\u06e0\u06e7\u06dc\u06d8\u06da\u06e4\u06d7\u06e1\u06d8\u06e1\u06d8\u06db\u06db\u06e4\u06df\u06d9\u06da\u06e1\u06d8\u06df\u06e7\u06e5\u06e1\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
