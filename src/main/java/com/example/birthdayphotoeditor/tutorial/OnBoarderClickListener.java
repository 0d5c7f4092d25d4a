/*
 * Click handler that captures a pager, a last-page callback, a page list, a finish flag and an
 * activity when it is built. On a click, it passes these values, together with the clicked view,
 * to OnBoarder.onStartClicked. A state-string loop in onClick decides when that call happens and
 * when the method returns. Every field is final, so one instance always forwards the same values.
 */
package com.example.birthdayphotoeditor.tutorial;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class OnBoarderClickListener implements View.OnClickListener {

    /**
     * Passed unchanged to OnBoarder.onStartClicked. This class never reads the flag itself.
     */
    public final boolean finish;
    public final ViewPager2 pager;
    public final OnFinishLastPage lastPageListener;
    /**
     * A raw List, so this class checks no element type.
     */
    public final List pages;
    public final Activity activity;

    public OnBoarderClickListener(ViewPager2 pager, OnFinishLastPage lastPageListener, List pages, boolean finish, Activity activity) {
        this.pager = pager;
        this.lastPageListener = lastPageListener;
        this.pages = pages;
        this.finish = finish;
        this.activity = activity;
    }

    /**
     * Each click runs a loop that switches on the state string's hash XORed with fixed constants.
     * Branches that assign a new string choose the next branch. Hash values with no matching case
     * go to the default, which loops again with the string unchanged.
     */
    @Override
    public final void onClick(View view) {
        String s = "\u06e4\u06e8\u06e0\u06e2\u06e4\u06db\u06da\u06db\u06d7\u06da\u06e4\u06df\u06e6\u06e4\u06ec\u06d8\u06e6\u06e7\u06d8\u06e2\u06d6\u06e8\u06ec\u06e2\u06e2\u06e0\u06d7\u06eb\u06e1\u06e5\u06eb\u06e5\u06e2\u06e5\u06e0\u06d8\u06d8\u06e8\u06ec\u06e7\u06dc\u06dc\u06da\u06db\u06da\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06d7\u06d8\u06e2\u06e5\u06db\u06e2\u06e6\u06db\u06da\u06e0\u06e4\u06e7\u06eb\u06e8\u06e1\u06d7\u06d6\u06eb\u06d6\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x37c ^ 0x2ca ^ 0x290 ^ 0x307 ^ 0x3d6 ^ 0x17b ^ 0x15c ^ 0xaced1aae) {
                case -1598894730:
                    // Hands every stored field, plus the view that was clicked, to OnBoarder, then
                    // moves the state string on.
                    OnBoarder.onStartClicked(pager, lastPageListener, pages, finish, activity, view);
                    s = "\u06df\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06d6\u06e1\u06e7\u06e5\u06e1\u06e4\u06da\u06e6\u06d7\u06e7\u06d9\u06d9\u06e0\u06d7\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06e5\u06e5\u06e2\u06eb\u06e2\u06eb\u06db\u06dc\u06d8\u06e7\u06e0\u06eb\u06e5\u06e2\u06e7\u06da\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8";
                    continue;
                case 517666962:
                    s = "\u06e1\u06e2\u06e8\u06d8\u06d9\u06db\u06e1\u06d9\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06db\u06e5\u06e1\u06e6\u06e2\u06ec\u06d6\u06dc\u06d8\u06dc\u06d7\u06e8\u06dc\u06e2\u06d8\u06dc\u06d9\u06eb\u06d9\u06e8\u06e0\u06e0\u06db\u06dc\u06d8\u06e8\u06e2\u06e0\u06ec\u06e8\u06e8\u06e7\u06e5\u06db\u06e6\u06db\u06e7\u06e5\u06df\u06e0\u06e0\u06e4\u06e4\u06e2\u06d7\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06d7\u06db";
                    continue;
                case 524209678:
                    // The only exit from the loop.
                    return;
                case 1405590302:
                    s = "\u06df\u06ec\u06dc\u06d8\u06e8\u06d7\u06eb\u06d7\u06d9\u06e8\u06e4\u06eb\u06ec\u06d8\u06e7\u06e1\u06e8\u06e6\u06e8\u06e4\u06e4\u06ec\u06e0\u06d8\u06e0\u06d6\u06e6\u06ec\u06e5\u06e7\u06d6\u06e4\u06df\u06e7\u06ec\u06d8\u06d6\u06e5\u06e1\u06d8\u06e6\u06e8\u06e0\u06dc\u06e6\u06d8\u06d8\u06e7\u06e6\u06e0\u06e7\u06e6\u06e0\u06e6\u06e8\u06d8\u06d9\u06eb\u06dc\u06e7\u06d6\u06d8\u06ec\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
