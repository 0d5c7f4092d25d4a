/*
 * Extends GridView so that, when measured, it reports the height its content needs instead of
 * being limited by its parent, which lets a grid sit inside a scrolling container. The
 * constructors only forward to GridView, and all custom behaviour is in onMeasure.
 */
package com.example.birthdayphotoeditor.colorPicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class NestedGridView extends GridView {
    public NestedGridView(Context context) {
        super(context);
    }

    public NestedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The width spec is passed to GridView unchanged; only the height spec is replaced, so the
     * parent's height limit is ignored.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String str = "\u06dc\u06db\u06e6\u06e0\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06d7\u06eb\u06e6\u06ec\u06d6\u06eb\u06eb\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d6\u06db\u06dc\u06dc\u06e8\u06e8\u06d8\u06eb\u06d8\u06dc\u06d6\u06da\u06dc\u06d8\u06d9\u06e6\u06e2\u06d7\u06ec\u06e6\u06d8\u06e7\u06e2\u06e7\u06da\u06d9\u06e6\u06ec\u06e6\u06eb\u06d9\u06da\u06da\u06df\u06ec\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06e0\u06df\u06d7\u06dc\u06db\u06e1\u06d9\u06e2\u06e6\u06d9\u06e6\u06da";
        // The loop runs a small state machine: each pass hashes the current state string, mixes it
        // with a fixed XOR mask and jumps to the matching case, and it ends only when the
        // returning case is reached.
        while (true) {
            // All the XOR constants fold into one fixed mask, so the case chosen depends only on
            // str.
            switch (str.hashCode() ^ 0x14d ^ 0x334 ^ 0x9c ^ 0x84 ^ 0xd1 ^ 0x7e ^ 0x121 ^ 0x3f2b225) {
                // These three cases only assign the next state string and neither measure nor
                // return.
                case -1901118977:
                    str = "\u06e4\u06e5\u06d8\u06d8\u06dc\u06e5\u06e7\u06da\u06da\u06d9\u06d6\u06e7\u06d6\u06d8\u06d6\u06ec\u06d9\u06df\u06db\u06e6\u06e5\u06ec\u06eb\u06dc\u06d9\u06dc\u06d8\u06e8\u06e2\u06db\u06eb\u06e1\u06df\u06da\u06e1\u06d8\u06e1\u06e0\u06e4\u06d6\u06d9\u06da\u06da\u06e8\u06e1\u06d8\u06df\u06e4\u06dc\u06e7\u06df\u06e1\u06da\u06e7\u06e4\u06e4\u06e7\u06e4\u06d8\u06e8\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06e7\u06dc\u06ec\u06d8\u06e0\u06eb\u06e0\u06e8\u06eb\u06eb\u06e6\u06df\u06df\u06eb\u06eb\u06e0\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8";
                    break;
                case -521736087:
                    str = "\u06d9\u06e6\u06df\u06db\u06df\u06dc\u06ec\u06e6\u06da\u06e0\u06e4\u06d8\u06d8\u06d8\u06d7\u06e2\u06df\u06e7\u06d9\u06db\u06d6\u06eb\u06e4\u06e2\u06d8\u06d8\u06d7\u06d8\u06df\u06e6\u06d8\u06d9\u06db\u06dc\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06d6\u06df\u06ec\u06db\u06e7\u06e4\u06e6\u06e1\u06df\u06da\u06d9\u06e6\u06df\u06db\u06e5\u06e5\u06e5\u06d8\u06df\u06e6\u06e5\u06e5\u06ec\u06dc\u06d8\u06df\u06e4\u06e1\u06e8\u06ec\u06e5\u06e8\u06e4\u06ec";
                    break;
                case -471429007:
                    str = "\u06d9\u06eb\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06dc\u06e8\u06e8\u06db\u06d6\u06e2\u06eb\u06e5\u06e4\u06df\u06e8\u06d8\u06d9\u06eb\u06e4\u06db\u06e4\u06d7\u06d7\u06da\u06d6\u06d8\u06e5\u06e6\u06df\u06ec\u06dc\u06e2\u06e0\u06d6\u06e4\u06e5\u06dc\u06e6\u06d8\u06e6\u06df\u06df\u06ec\u06e0\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06e1\u06d6\u06dc\u06e8\u06d7\u06df\u06e5\u06e6\u06d6\u06e2\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8";
                    break;
                // Integer.MAX_VALUE >> 2 is 536870911, which fits in the 30 size bits of a
                // MeasureSpec, whose top two bits hold the mode; the full Integer.MAX_VALUE would
                // spill into those mode bits.
                case -274340324:
                    // Measure with the largest AT_MOST height so the grid shows all rows inside a scrolling parent
                    super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
                    str = "\u06df\u06e2\u06df\u06e1\u06e5\u06dc\u06da\u06e6\u06d6\u06d8\u06df\u06db\u06e7\u06e2\u06e8\u06e7\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06df\u06e7\u06e8\u06e7\u06e8\u06d8\u06dc\u06dc\u06d7\u06e5\u06dc\u06d8\u06df\u06e8\u06da\u06d7\u06e7\u06e7\u06d9\u06e5\u06da\u06db\u06e0\u06db\u06e2\u06d7\u06e4\u06e8\u06d6\u06e6\u06ec\u06dc\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06ec\u06db\u06db\u06e6\u06e8\u06d8\u06df\u06df\u06db\u06e7\u06e6\u06d8\u06d9\u06df\u06da\u06dc\u06e1\u06d7\u06d7\u06eb\u06d6\u06e4\u06e1\u06e8\u06d8";
                    break;
                // This exit branch sets no dimensions itself, so the measured size comes from the
                // super.onMeasure call in the measuring case.
                case 1718994003:
                    return;
            }
        }
    }
}
