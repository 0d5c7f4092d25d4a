/*
 * Sets how fast a RecyclerView smooth scroll moves and where it heads. calculateSpeedPerPixel
 * fixes the speed at 350 milliseconds per inch on any screen density.
 * computeScrollVectorForPosition leaves the direction to the MyCustomLayoutManager given at
 * construction. Each method reaches its result through a loop that switches on a masked hash of a
 * local state string and leaves only through a case that returns.
 */
package com.example.birthdayphotoeditor.activities;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Smooth scroller used by MyCustomLayoutManager. It slows scrolling down and takes its direction
 * from that layout manager.
 */
class SlowSmoothScroller extends LinearSmoothScroller {
    /**
     * Set once in the constructor; every scroll-vector request is answered by this layout manager.
     */
    final NameOnCakeActivity.MyCustomLayoutManager layoutManager;

    SlowSmoothScroller(NameOnCakeActivity.MyCustomLayoutManager myCustomLayoutManager, Context context) {
        // The context goes to LinearSmoothScroller, which uses it for display metrics when working
        // out the scroll speed.
        super(context);
        this.layoutManager = myCustomLayoutManager;
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        String s = "\u06e5\u06e1\u06e6\u06e1\u06e8\u06e0\u06db\u06d8\u06dc\u06d8\u06e2\u06d7\u06e5\u06db\u06db\u06e4\u06e4\u06df\u06dc\u06e6\u06e1\u06df\u06dc\u06d9\u06e5\u06e6\u06e2\u06dc\u06e5\u06e7\u06d6\u06d7\u06eb\u06e5\u06da\u06e1\u06d6\u06df\u06dc\u06e5\u06eb\u06d9\u06d6\u06e1\u06e5\u06dc\u06da\u06da\u06d6\u06e7\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8";
        while (true) {
            // The state string's hash, XORed with these fixed constants, selects the case.
            // Changing any constant or state string changes which label matches.
            switch (s.hashCode() ^ 0x365 ^ 0x19f ^ 0x232 ^ 0x1f7 ^ 0xb8 ^ 0x1b1 ^ 0x378 ^ 0xf29fb040) {
                case -1004291154:
                    // Non-returning cases replace the state string and break back to the loop for
                    // another switch.
                    s = "\u06e5\u06e1\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06eb\u06d7\u06e7\u06e2\u06e6\u06e1\u06d8\u06e2\u06db\u06e2\u06db\u06ec\u06e8\u06d8\u06d7\u06e8\u06e8\u06e1\u06e0\u06eb\u06df\u06e6\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e7\u06ec\u06e7\u06db\u06df\u06d6\u06db\u06d7\u06ec\u06df\u06dc\u06e4\u06e8\u06da\u06da\u06d7\u06e2\u06df\u06eb\u06eb\u06eb\u06e8\u06d8\u06dc\u06d8";
                    break;
                // The result is milliseconds per pixel, and densityDpi pixels make an inch, so one
                // inch always takes 350 ms. At 160 dpi that is 350/160 = 2.1875 ms per pixel; at
                // 480 dpi it is about 0.729 ms per pixel.
                case 1333550908:
                    // densityDpi is an int, and the float numerator keeps this a float division
                    // rather than an integer one.
                    return 350.0f / displayMetrics.densityDpi;
                case 1845459647:
                    s = "\u06e6\u06db\u06e6\u06e1\u06e2\u06d8\u06d8\u06e6\u06d6\u06e6\u06df\u06e2\u06d6\u06eb\u06da\u06eb\u06d7\u06d7\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06dc\u06e4\u06e8\u06ec\u06e6\u06e1\u06e6\u06e4\u06dc\u06e0\u06e8\u06e6\u06d8\u06ec\u06e2\u06e4\u06d6\u06db\u06e5\u06d8\u06e1\u06ec\u06d6\u06e7\u06e0\u06dc\u06da\u06e0\u06d7\u06e6\u06e5\u06e6\u06dc\u06eb\u06e0";
                    break;
                // Falls through with the state unchanged, so the loop switches on the same hash
                // again.
                default:
            }
        }
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller, androidx.recyclerview.widget.RecyclerView.SmoothScroller
    public PointF computeScrollVectorForPosition(int i) {
        String s = "\u06d7\u06e0\u06dc\u06d8\u06e8\u06d7\u06e4\u06dc\u06d6\u06dc\u06d8\u06d7\u06df\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06e0\u06d6\u06e4\u06eb\u06db\u06e4\u06e6\u06e1\u06d8\u06dc\u06e5\u06e2\u06e0\u06d8\u06e5\u06d8\u06e2\u06e1\u06e6\u06dc\u06e4\u06e6\u06d8\u06e4\u06e6\u06d7\u06d9\u06e0\u06e5\u06d8\u06d8\u06e5\u06d7\u06d8\u06df\u06d8\u06d8\u06e1\u06e7\u06df\u06da\u06e7\u06df\u06e4\u06e8\u06d8\u06dc\u06e1\u06dc\u06e2\u06da\u06df\u06db\u06db\u06e6\u06d8\u06df\u06e4\u06e7\u06e7\u06e4\u06e5\u06e7\u06dc\u06dc\u06da\u06e1\u06eb\u06e1\u06e6";
        while (true) {
            // Same scheme as the speed method, with its own constants and case labels.
            switch (s.hashCode() ^ 0x28 ^ 0x29b ^ 0x1f7 ^ 0x16f ^ 0x3d9 ^ 0x30b ^ 0x346 ^ 0x2c2aeaf8) {
                case -1121150007:
                    // Whatever the layout manager returns for the position is passed on unchanged.
                    return this.layoutManager.computeScrollVectorForPosition(i);
                case -885816047:
                    s = "\u06d9\u06da\u06eb\u06e5\u06eb\u06d9\u06e0\u06d7\u06d7\u06d8\u06eb\u06eb\u06ec\u06da\u06d7\u06e0\u06e5\u06da\u06e2\u06eb\u06ec\u06dc\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06da\u06e0\u06ec\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06d9\u06e5\u06e2\u06e0\u06e2\u06e7\u06d7\u06ec\u06e1\u06d8\u06e1\u06e8\u06d6\u06d7\u06da\u06d7";
                    break;
                case 637664107:
                    s = "\u06d8\u06eb\u06db\u06e2\u06e4\u06e1\u06ec\u06df\u06d6\u06e4\u06d9\u06d6\u06eb\u06eb\u06e1\u06e8\u06e0\u06e8\u06e4\u06e4\u06df\u06dc\u06d9\u06e1\u06d8\u06e0\u06e7\u06da\u06eb\u06ec\u06ec\u06dc\u06d7\u06e2\u06e0\u06ec\u06e7\u06e1\u06da\u06db\u06dc\u06e1\u06e2\u06e7\u06df";
                    break;
                // Leaves the state as it is, so the next pass switches on the same value.
                default:
            }
        }
    }
}
