package com.example.birthdayphotoeditor.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding whose only held view is its RelativeLayout root.
 */
public final class RateDBinding implements ViewBinding {
    /**
     * Final, so every call to getRoot or getRoot_2 returns the same instance.
     */
    private final RelativeLayout rootView;

    // The hash of the state string picks the branch; the loop runs until a branch returns.
    @Override
    public View getRoot() {
        String state = "\u06d6\u06eb\u06df\u06d9\u06e4\u06e2\u06df\u06e8\u06e2\u06e4\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06d6\u06d7\u06e1\u06e7\u06e8\u06d8\u06e0\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06eb\u06d7\u06e8\u06e5\u06e7\u06d8\u06df\u06e1\u06d7\u06da\u06dc\u06d7\u06e2\u06e4\u06d6\u06df\u06d8\u06e1\u06d8\u06db\u06e5\u06e5\u06e2\u06e8\u06d9\u06dc\u06e7";
        while (true) {
            // The constants XOR into one mask over the hash, so editing any constant or any state
            // string changes which case label matches.
            switch (state.hashCode() ^ 0x2c5 ^ 0x1c1 ^ 0x36e ^ 0x2bd ^ 0x125 ^ 0xc6 ^ 0x36f ^ 0x4f2bf542) {
                case -1181481888:
                    return getRoot_2();
                case -694097619:
                    // The new state is only read on the next pass of the loop.
                    state = "\u06ec\u06d7\u06d7\u06d6\u06e0\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06da\u06eb\u06da\u06e8\u06e0\u06e6\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06e6\u06df\u06d6\u06da\u06d6\u06d8\u06d7\u06d8\u06db\u06d6\u06e2\u06e4\u06dc\u06e1\u06e6\u06d8\u06d6\u06ec\u06df\u06dc\u06d8\u06d8\u06dc\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same root as getRoot, but typed as RelativeLayout so callers need no cast.
     */
    public RelativeLayout getRoot_2() {
        String state = "\u06da\u06d6\u06dc\u06e8\u06da\u06d7\u06d9\u06eb\u06d7\u06e6\u06e5\u06e2\u06dc\u06eb\u06e8\u06e6\u06eb\u06e5\u06d9\u06e0\u06db\u06d6\u06db\u06ec\u06d7\u06e5\u06ec\u06eb\u06dc\u06d6\u06e0\u06e8\u06e7\u06d8\u06e4\u06e2\u06e7\u06e2\u06e5\u06d8\u06d6\u06e8\u06d9\u06d7\u06e1\u06e6\u06db\u06e1\u06e6\u06ec\u06d8\u06e1\u06e7\u06e0\u06e5\u06dc\u06ec\u06ec\u06e7\u06d6\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xda ^ 0xa ^ 0x188 ^ 0x10e ^ 0x4d ^ 0x103 ^ 0x34f ^ 0xb9d7c2db) {
                case -1501164581:
                    state = "\u06df\u06dc\u06d6\u06d8\u06e6\u06da\u06e5\u06e5\u06d6\u06d6\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06e8\u06d6\u06e7\u06d6\u06d8\u06e4\u06d9\u06e2\u06da\u06d9\u06e4\u06e7\u06e5\u06d8\u06db\u06dc\u06e0\u06d6\u06eb\u06e1\u06d8\u06e2\u06e6\u06e8\u06ec\u06d7\u06eb\u06df\u06dc\u06e1\u06d8\u06d6\u06da\u06e6\u06d6\u06e4\u06eb\u06e4\u06e0\u06dc\u06e2\u06eb\u06e2\u06e0\u06e1\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06d9\u06e5\u06e7\u06e7\u06ec\u06e2\u06e2\u06d7\u06e8\u06e6\u06e2\u06d7\u06e8\u06dc\u06e2\u06d9\u06d6\u06d9\u06e2";
                    continue;
                case -1063023605:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
