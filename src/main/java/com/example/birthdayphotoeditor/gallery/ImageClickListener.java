/*
 * Click listener for one grid cell that calls onImageClick on the ImageGridAdapter it was built
 * with, passing the saved position and the clicked view. The dispatch is a loop over a switch
 * keyed on a hash of a state string, and the call sits in one of its cases.
 */
package com.example.birthdayphotoeditor.gallery;

import android.view.View;

/**
 * Click listener that reports the position captured when it was built, not one looked up at click
 * time.
 */
public final class ImageClickListener implements View.OnClickListener {
    /**
     * Both fields are final and set only in the constructor, so each listener always reports the
     * same adapter and position.
     */
    public final GridFragment.ImageGridAdapter adapter;
    public final int position;

    public ImageClickListener(GridFragment.ImageGridAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06da\u06e2\u06e5\u06d8\u06e2\u06df\u06d6\u06e0\u06e5\u06d8\u06db\u06db\u06e8\u06e2\u06e6\u06eb\u06e8\u06e4\u06da\u06e5\u06e4\u06db\u06e1\u06e5\u06d7\u06eb\u06e8\u06d8\u06e8\u06e6\u06dc\u06e6\u06eb\u06ec\u06e4\u06e8\u06e6\u06e1\u06df\u06db\u06e1\u06df\u06e5\u06e6\u06e8\u06e0";
        // The switch has no default, so a key that matches no case leaves str unchanged for the
        // next pass.
        while (true) {
            // The loop ends only at the return case. The handler call happens only on a pass that
            // hits its case.
            switch (str.hashCode() ^ 0x27e ^ 0x3b1 ^ 0x2d5 ^ 0x25c ^ 0x1bb ^ 0x94 ^ 0x6a ^ 0xb64f3bff) {
                case -883740943:
                    str = "\u06e5\u06ec\u06ec\u06e7\u06e7\u06da\u06df\u06dc\u06e7\u06d8\u06e1\u06e2\u06e2\u06e0\u06e2\u06dc\u06d8\u06ec\u06dc\u06d8\u06e4\u06db\u06df\u06e4\u06e4\u06e7\u06d9\u06da\u06db\u06e6\u06db\u06d7\u06df\u06d8\u06e8\u06e0\u06e1\u06dc\u06e6\u06d9\u06e4\u06db\u06dc\u06da\u06db\u06ec\u06ec\u06da\u06e5\u06e2\u06d7\u06dc\u06e8\u06da\u06e7\u06d8\u06d8\u06e8\u06d7\u06e6\u06e7\u06df\u06e5\u06d8\u06e1\u06d9\u06df";
                    // break leaves only the switch; the while loop then hashes the new str and
                    // dispatches again.
                    break;
                case 349810254:
                    // view is passed through unchanged, so onImageClick receives the clicked
                    // cell's view.
                    this.adapter.onImageClick(this.position, view);
                    str = "\u06ec\u06d8\u06e5\u06d8\u06e4\u06e4\u06e8\u06da\u06e2\u06d7\u06e8\u06e6\u06d8\u06d8\u06ec\u06e5\u06e6\u06e4\u06e8\u06d6\u06e0\u06d9\u06dc\u06d9\u06e1\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06ec\u06e1\u06e6\u06d9\u06db\u06e5\u06e7\u06e6\u06e5\u06e7\u06d8\u06e5\u06e8\u06d6\u06e4\u06df\u06e1";
                    break;
                case 1296640361:
                    str = "\u06e2\u06da\u06d6\u06da\u06e6\u06e8\u06d7\u06d6\u06da\u06d9\u06df\u06e4\u06e5\u06e4\u06e8\u06d8\u06e6\u06e5\u06d8\u06e0\u06d9\u06eb\u06e4\u06da\u06d9\u06dc\u06db\u06da\u06da\u06d9\u06d6\u06d8\u06db\u06dc\u06dc\u06e2\u06d9\u06d8\u06d8\u06ec\u06e8\u06e1\u06dc\u06df\u06d7\u06e0\u06db\u06e7\u06d8\u06e8\u06df\u06e5\u06e5\u06e6\u06e8\u06d7\u06e0";
                    break;
                case 1686703571:
                    return;
            }
        }
    }
}
