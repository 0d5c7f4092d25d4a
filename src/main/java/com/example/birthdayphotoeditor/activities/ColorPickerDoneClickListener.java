/*
 * Hides NameOnCakeActivity's color picker when a view is clicked, passing the clicked view along.
 * onClick uses the same kind of string-keyed dispatch loop. Each pass hashes the current string,
 * XORs it with fixed constants and switches on the result. A case then reassigns the string to
 * move to another state, calls hideColorPicker, or returns.
 */
package com.example.birthdayphotoeditor.activities;

import android.view.View;

public final class ColorPickerDoneClickListener implements View.OnClickListener {
    /**
     * Activity whose hideColorPicker receives every click routed to this listener.
     */
    public final NameOnCakeActivity activity;

    public ColorPickerDoneClickListener(NameOnCakeActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06d6\u06e1\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d7\u06df\u06e2\u06d8\u06ec\u06eb\u06eb\u06eb\u06eb\u06df\u06d9\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06e6\u06eb\u06e4\u06e1\u06d8\u06da\u06d6\u06db\u06e0\u06e2\u06da\u06e4\u06db\u06eb\u06d6\u06dc\u06e8\u06d8\u06e7\u06da\u06e6\u06e6\u06db\u06e1\u06d8\u06da\u06d9\u06d8\u06d6\u06d7\u06d6\u06e5\u06d8\u06d8";
        while (true) {
            // The hash of s, XORed with these constants, selects the step. A case only changes the
            // next step by assigning a new string.
            switch (s.hashCode() ^ 0x27c ^ 0x1f4 ^ 0x192 ^ 0x221 ^ 0x44 ^ 0x2d8 ^ 0x6a ^ 0xfd100a0e) {
                case 287690257:
                    // The view given to onClick is forwarded unchanged.
                    this.activity.hideColorPicker(view);
                    s = "\u06d7\u06d6\u06e8\u06d8\u06e8\u06e2\u06d9\u06d8\u06e5\u06d8\u06e5\u06e4\u06da\u06ec\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec\u06e2\u06df\u06e4\u06e4\u06e4\u06e2\u06d7\u06e8\u06d7\u06d6\u06db\u06e8\u06e0\u06d7\u06ec\u06e7\u06e4\u06d6\u06dc\u06dc\u06d8\u06dc\u06e5\u06e6\u06eb\u06d7";
                    break;
                // The only return, and so the only way out of the loop.
                case 1170909263:
                    return;
                case 1415952717:
                    // Transition only: replaces s so the next pass switches on a different hash.
                    s = "\u06eb\u06dc\u06e2\u06eb\u06eb\u06db\u06e6\u06e2\u06d6\u06d9\u06e4\u06e1\u06df\u06da\u06e2\u06e1\u06d9\u06e1\u06d7\u06df\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e1\u06d8\u06db\u06d8\u06ec\u06dc\u06ec\u06e2\u06d6\u06d8\u06df\u06e0\u06df\u06ec\u06e4\u06dc\u06d8\u06ec\u06e6\u06e4\u06e6\u06e8\u06dc\u06d8";
                    break;
                case 1655065225:
                    s = "\u06e2\u06ec\u06df\u06e0\u06dc\u06d9\u06db\u06e6\u06d8\u06e7\u06ec\u06da\u06d6\u06d8\u06e6\u06d8\u06ec\u06d8\u06e5\u06e6\u06e8\u06e5\u06d8\u06d6\u06e4\u06d7\u06d7\u06d7\u06e6\u06eb\u06d8\u06e0\u06e5\u06dc\u06e8\u06d6\u06e1\u06e8\u06d8\u06dc\u06e2\u06dc\u06ec\u06d7\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8";
                    break;
                default:
            }
        }
    }
}
