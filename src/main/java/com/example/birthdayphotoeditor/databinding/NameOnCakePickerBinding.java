/*
 * Exposes a stored LinearLayout as the root of a ViewBinding, so callers of the ViewBinding
 * interface get that layout as a plain View. getRoot reaches the field by calling getRootLayout.
 * Each of the two methods runs a loop that switches on a key derived from a string's hashCode,
 * reassigning the string on one case and returning on another.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class NameOnCakePickerBinding implements ViewBinding {
    /**
     * Final and set only in the constructor, so every call to either getter returns the same
     * layout object.
     */
    private final LinearLayout rootView;

    /**
     * Private, so only code inside this class can create an instance; the reference is stored
     * without a null check.
     */
    private NameOnCakePickerBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    // Returns the root layout; the string-hash switch only steps through states before returning.
    public LinearLayout getRootLayout() {
        String s = "\u06e4\u06d9\u06e1\u06d8\u06db\u06dc\u06e0\u06e2\u06d9\u06e8\u06d8\u06df\u06e5\u06d9\u06da\u06dc\u06e1\u06ec\u06eb\u06db\u06e6\u06e2\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06df\u06df\u06e7\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06d8\u06d7\u06e5\u06e6\u06d6\u06d8\u06e1\u06e7\u06e4\u06da\u06e4\u06e0\u06e0\u06df\u06ec\u06ec\u06d6\u06e7\u06eb\u06ec\u06d8\u06d6\u06e5\u06e6\u06e1\u06e0\u06e1\u06e6\u06dc\u06d7";
        while (true) {
            // The key is the string's hashCode XORed with a fixed chain of constants; an unmatched
            // key takes default and re-evaluates the unchanged string.
            switch (s.hashCode() ^ 0x2ca ^ 0x26f ^ 0x2e0 ^ 0x284 ^ 0x3b3 ^ 0x38 ^ 0x258 ^ 0xa80334de) {
                case -895477042:
                    // Replacing s changes the key for the next pass, the only way to move between
                    // cases.
                    s = "\u06db\u06d7\u06d6\u06d8\u06db\u06eb\u06d9\u06db\u06dc\u06e4\u06d7\u06e4\u06eb\u06d8\u06db\u06ec\u06df\u06d8\u06e5\u06db\u06e2\u06e6\u06eb\u06db\u06e7\u06e7\u06dc\u06e5\u06d8\u06d6\u06ec\u06d8\u06da\u06d9\u06e5\u06e7\u06d7\u06e8\u06d8\u06e4\u06d9\u06e5\u06db\u06e8\u06e4\u06e7\u06e7\u06db\u06e0\u06e2\u06e8\u06d8\u06da\u06d8\u06e2\u06d9\u06e4\u06e1\u06d8";
                    continue;
                case 1546365249:
                    // The only exit hands back the stored field itself.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @Override
    public View getRoot() {
        String s = "\u06e2\u06e0\u06d8\u06d8\u06db\u06da\u06d8\u06db\u06e2\u06e6\u06e5\u06d8\u06da\u06e8\u06e8\u06d9\u06d7\u06e2\u06d8\u06d6\u06e6\u06d8\u06d6\u06dc\u06eb\u06e8\u06d8\u06d8\u06d8\u06e0\u06da\u06eb\u06d9\u06e1\u06e5\u06d6\u06d7\u06e6\u06d6\u06d7\u06da\u06eb\u06d6\u06da\u06ec\u06e2\u06e7\u06dc\u06e4\u06e4\u06e6\u06e4\u06dc\u06d8\u06ec\u06e7\u06da\u06e5\u06e2\u06eb\u06e4\u06ec\u06e6\u06d8\u06e7\u06e7\u06db\u06e4\u06d9\u06db\u06e0\u06d6\u06d8\u06eb\u06ec\u06e7";
        while (true) {
            // Same key scheme as getRootLayout, with its own constants and case values.
            switch (s.hashCode() ^ 0x50 ^ 0x328 ^ 0x20f ^ 0xd5 ^ 0x24a ^ 0x2a2 ^ 0x3da ^ 0xfc29960b) {
                case -1514615469:
                    s = "\u06e7\u06e7\u06d7\u06d7\u06da\u06e1\u06d8\u06e6\u06ec\u06e2\u06d9\u06d7\u06e0\u06d6\u06d9\u06e6\u06d9\u06e1\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06d8\u06e7\u06e8\u06e0\u06e8\u06d8\u06db\u06d8\u06e1\u06d6\u06e1\u06e8\u06d8\u06eb\u06d6\u06d9\u06db\u06e4\u06eb\u06e4\u06e1\u06e4\u06df\u06e8\u06e1\u06e5\u06d9\u06df\u06d9\u06e5\u06da\u06d7\u06db\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06d7\u06e2";
                    continue;
                case 1204582342:
                    // Delegates to getRootLayout, so the LinearLayout is widened to View here and
                    // both getters return one object.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }
}
