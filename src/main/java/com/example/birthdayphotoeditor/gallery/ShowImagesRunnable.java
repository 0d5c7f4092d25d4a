/*
 * Defers a GridFragment.showImages call for one folder. The fragment and folder name are fixed at
 * construction. run() reaches the call through a loop that hashes a state string, mixes the hash
 * with fixed constants and switches on the result; each case either swaps in the next state
 * string, calls the fragment, or returns.
 */
package com.example.birthdayphotoeditor.gallery;

/**
 * Runnable that calls the fragment with the folder name captured at construction.
 */
public final class ShowImagesRunnable implements Runnable {
    public final GridFragment fragment;
    public final String folderName;

    public ShowImagesRunnable(GridFragment fragment, String folderName) {
        this.fragment = fragment;
        this.folderName = folderName;
    }

    @Override
    public final void run() {
        // Starting state. The switch has no default, so a hash that matches no case leaves str
        // unchanged and the same pass repeats. Every string assigned to str must therefore land on
        // one of the three cases.
        String str = "\u06e0\u06df\u06e5\u06d9\u06e0\u06e8\u06d8\u06e1\u06ec\u06d6\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e7\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06ec\u06dc\u06e1\u06e5\u06ec\u06d6\u06e1\u06e6\u06d8\u06e6\u06eb\u06e7\u06d8\u06ec\u06d9\u06d7\u06db\u06d8\u06d7\u06d7\u06e5\u06da\u06e5\u06df\u06ec\u06e6\u06e0\u06e5\u06db\u06d8\u06d7\u06e7\u06e6";
        while (true) {
            // The loop ends only at the bare return case. The fragment call happens only on a pass
            // that hits its case.
            switch (str.hashCode() ^ 0x1cb ^ 0x25c ^ 0x1c9 ^ 0x2f2 ^ 0x305 ^ 0xba ^ 0x11b ^ 0xca09253f) {
                case -2060603923:
                    str = "\u06df\u06d6\u06e4\u06df\u06d9\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06e5\u06ec\u06e2\u06dc\u06df\u06ec\u06dc\u06dc\u06dc\u06ec\u06db\u06da\u06eb\u06eb\u06e5\u06d8\u06dc\u06e8\u06ec\u06df\u06e8\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06e4\u06e2\u06e2\u06e8\u06e4\u06d9";
                    break;
                case -1664732319:
                    return;
                case -1407999308:
                    // The folder name passed here is the one captured by the constructor; it is
                    // not read again from the fragment.
                    this.fragment.showImages(this.folderName);
                    str = "\u06e1\u06d9\u06d7\u06e7\u06d6\u06d7\u06d9\u06db\u06e4\u06db\u06d9\u06e6\u06d8\u06eb\u06da\u06df\u06eb\u06d9\u06d9\u06d6\u06dc\u06e7\u06d8\u06e8\u06d8\u06da\u06e8\u06ec\u06e6\u06df\u06e1\u06e6\u06dc\u06d6\u06e7\u06df\u06e2\u06e4\u06d7\u06e7\u06e6\u06e5\u06e8\u06e8\u06e6\u06e6\u06e6\u06d8\u06d9\u06e8\u06e4\u06df\u06e8\u06e2\u06d9\u06d9\u06d8\u06e5\u06e1\u06db\u06d9\u06ec\u06d6\u06da\u06d9\u06e7";
                    break;
            }
        }
    }
}
