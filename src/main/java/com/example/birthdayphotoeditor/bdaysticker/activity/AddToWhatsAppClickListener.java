/*
 * Relays a click to the sticker maker activity's onAddToWhatsAppClick, passing the clicked view
 * along unchanged. onClick runs a loop that picks each step from a switch on a value derived from
 * the hash of a local string. Two branches only swap in a new string and loop again. One calls the
 * activity and then swaps the string. One returns. Which branch runs when is set by the hash
 * values of the assigned strings.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

public final class AddToWhatsAppClickListener implements View.OnClickListener {
    /**
     * Holds the target activity for forwarded clicks; the field is final, so a listener stays
     * bound to the activity it was constructed with.
     */
    public final StickerMakerActivity activity;

    public AddToWhatsAppClickListener(StickerMakerActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06db\u06ec\u06e5\u06d6\u06d7\u06ec\u06e7\u06ec\u06e1\u06e1\u06d7\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06e2\u06eb\u06db\u06e6\u06ec\u06e2\u06eb\u06d6\u06dc\u06e1\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06df\u06e8\u06ec\u06d7\u06d7\u06dc\u06dc\u06df\u06e7\u06e0\u06e5\u06e6\u06e2\u06e5";
        // State machine driven by the hash of the current state string
        while (true) {
            // The constants are XORed with the string's hashCode into one int, and that int is
            // compared against the case labels; altering any constant or string changes which
            // label, if any, a state matches.
            switch (s.hashCode() ^ 0x2a7 ^ 0x24a ^ 0x34f ^ 0x2e3 ^ 0x41 ^ 0x12b ^ 0x216 ^ 0xd63037c3) {
                case -1645252638:
                    s = "\u06e6\u06e0\u06e1\u06d8\u06e1\u06d7\u06e0\u06d7\u06db\u06ec\u06e8\u06e1\u06e6\u06d6\u06e5\u06e7\u06d9\u06e8\u06e5\u06d8\u06df\u06df\u06e6\u06db\u06da\u06e1\u06d8\u06e0\u06eb\u06d6\u06da\u06dc\u06e1\u06e0\u06e6\u06e4\u06db\u06d9\u06e4\u06e2\u06e1\u06d6\u06d8\u06e2\u06e1\u06e2\u06e5\u06da\u06e1\u06d8\u06ec\u06e0\u06d6\u06d7\u06e6\u06e0\u06d8\u06e7\u06e0\u06eb\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06e1\u06dc\u06df\u06e5\u06e5\u06dc\u06d8\u06d9\u06da\u06e2\u06eb\u06d9\u06d8\u06d8";
                    continue;
                case -609280273:
                    // The view is handed on as received, so the activity gets the same View the
                    // framework passed to onClick.
                    activity.onAddToWhatsAppClick(view);
                    s = "\u06db\u06da\u06dc\u06e2\u06da\u06ec\u06db\u06eb\u06e4\u06d7\u06df\u06e8\u06d8\u06d7\u06dc\u06e1\u06e8\u06db\u06d7\u06dc\u06d6\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06d7\u06e8\u06d8\u06da\u06e6\u06e7\u06eb\u06d6\u06d9\u06e5\u06d8\u06eb\u06e7\u06e4\u06dc\u06e8\u06e7\u06d6\u06df\u06df\u06df\u06e1\u06ec\u06ec\u06e4\u06eb\u06e2\u06dc\u06d7\u06dc\u06d9\u06e0\u06df\u06dc\u06ec\u06e0\u06db\u06e5\u06db";
                    continue;
                case 1561276915:
                    // This is the only normal way out of the loop; every other branch continues.
                    return;
                case 1992059904:
                    s = "\u06e0\u06e4\u06e5\u06e6\u06e6\u06d9\u06eb\u06dc\u06e1\u06eb\u06da\u06dc\u06d8\u06e2\u06d6\u06ec\u06d7\u06e1\u06e1\u06d8\u06e4\u06da\u06eb\u06e8\u06d6\u06df\u06d6\u06e4\u06e1\u06e0\u06dc\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e6\u06e1\u06d9\u06d6\u06e2\u06ec\u06e0\u06d9\u06e1\u06e7\u06e6\u06d8\u06e8\u06d8\u06d8\u06e5\u06d7\u06e0\u06eb\u06e8\u06dc\u06eb\u06e7\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06e6\u06db\u06ec\u06d8\u06dc\u06ec\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
