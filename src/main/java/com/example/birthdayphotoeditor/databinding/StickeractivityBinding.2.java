package com.example.birthdayphotoeditor.databinding;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding whose root is a LinearLayout held in a final field, so every getter hands back the
 * same instance.
 */
public final class StickeractivityBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        String str = "\u06df\u06e5\u06e4\u06e0\u06e0\u06db\u06e4\u06ec\u06e1\u06e8\u06dc\u06e7\u06d8\u06d8\u06e6\u06d7\u06df\u06e8\u06e1\u06e2\u06e1\u06ec\u06e7\u06db\u06d9\u06e1\u06d6\u06e8\u06e1\u06da\u06dc\u06d9\u06d6\u06d7\u06ec\u06db\u06e1\u06db\u06d6\u06e1\u06da\u06e5\u06eb\u06e6\u06e7\u06e5\u06d8\u06da\u06d7\u06d7\u06e6\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06e2\u06eb\u06e8\u06e7\u06d6\u06d8\u06eb\u06e7";
        // The loop ends only through the return case; the default branch keeps str unchanged, so
        // an unmatched hash repeats the same check.
        while (true) {
            switch (str.hashCode() ^ 0x34e ^ 0x1ab ^ 9 ^ 0x18a ^ 0x3c7 ^ 0x103 ^ 0x6d ^ 0x7cd3d124) {
                case -1070163760:
                    return getRootLayout();
                case -759606950:
                    // Changing str is the only way to reach a different case on the next pass.
                    str = "\u06e5\u06da\u06e2\u06df\u06da\u06e2\u06e1\u06e8\u06da\u06d6\u06dc\u06e6\u06e2\u06dc\u06d6\u06ec\u06e1\u06e5\u06d8\u06e1\u06e8\u06dc\u06dc\u06da\u06e6\u06df\u06d8\u06e0\u06e0\u06d7\u06dc\u06dc\u06d8\u06e7\u06e2\u06e5\u06e5\u06e4\u06e1\u06db\u06e5\u06db\u06db\u06e7\u06d7\u06eb\u06dc\u06e0\u06e8\u06e1\u06dc\u06e8\u06d8\u06e4\u06d7\u06db\u06df\u06ec\u06da\u06e2\u06e5\u06e5\u06ec\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting.
     */
    public LinearLayout getRootLayout() {
        String str = "\u06d8\u06d8\u06ec\u06e5\u06d9\u06ec\u06e4\u06d6\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06d6\u06da\u06ec\u06db\u06db\u06d7\u06d7\u06e6\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06eb\u06e7\u06d9\u06e6\u06e6\u06e8\u06e2\u06dc\u06d9\u06e4\u06e7\u06e4\u06e6\u06ec\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x37a ^ 0x363 ^ 0x7a ^ 0xa7 ^ 0x69 ^ 0x75 ^ 0x2c6 ^ 0xa0466719) {
                case -1253139864:
                    str = "\u06d9\u06eb\u06da\u06e0\u06e4\u06df\u06dc\u06e5\u06e7\u06eb\u06ec\u06e6\u06d8\u06e2\u06d7\u06e1\u06e0\u06ec\u06dc\u06e2\u06e7\u06e6\u06df\u06dc\u06dc\u06d8\u06e5\u06e1\u06e4\u06d8\u06dc\u06d8\u06da\u06e4\u06dc\u06d7\u06d9\u06d9\u06db\u06e8\u06d8\u06d7\u06e8\u06e5\u06d6\u06e5\u06eb\u06d6\u06e4\u06eb\u06e2\u06e2\u06db\u06e2\u06d6\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e6\u06eb\u06da\u06e0\u06ec\u06e8\u06e4\u06d6\u06d6\u06e2\u06d6\u06e1\u06eb\u06e8\u06e1\u06db\u06da";
                    continue;
                case 1929382646:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
