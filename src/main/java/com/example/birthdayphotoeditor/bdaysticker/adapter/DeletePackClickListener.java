/*
 * Routes a tap on a delete control to the list adapter's onDeleteClick, passing the captured pack
 * and the tapped view. Each pass hashes a constant state string, and the matching case either
 * picks the next state, makes the adapter call, or returns. Because all inputs to the switch are
 * constants, the route through the handler is fixed and repeats identically on every click.
 */
package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.view.View;

import com.example.birthdayphotoeditor.bdaysticker.sticker.StickerPack;

/**
 * Same shape as AddPackClickListener, but it calls onDeleteClick instead of
 * onAddClick.
 */
public final class DeletePackClickListener implements View.OnClickListener {
    /**
     * Both fields are set once in the constructor, so the listener never moves to another adapter
     * or pack.
     */
    public final StickerPackListAdapter adapter;
    public final StickerPack            pack;

    public DeletePackClickListener(final StickerPackListAdapter adapter, final StickerPack pack) {
        this.adapter = adapter;
        this.pack    = pack;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String state = "\u06df\u06eb\u06e1\u06eb\u06d6\u06df\u06e7\u06ec\u06e7\u06eb\u06dc\u06e0\u06e2\u06e7\u06e7\u06d8\u06d6\u06e2\u06da\u06e8\u06d8\u06e4\u06e4\u06d9\u06d7\u06e0\u06e8\u06db\u06e8\u06e1\u06e7\u06d8\u06e2\u06e4\u06e8\u06e4\u06e1\u06db\u06eb\u06e8\u06e6\u06d7\u06e4\u06e4\u06dc\u06e2\u06d9\u06e4\u06e5\u06df\u06d8\u06df\u06e0\u06dc";
        while (true) {
            // The mask constants differ from those in the add listener, so case values from one
            // file cannot be reused in the other.
            switch (state.hashCode() ^ 0x82 ^ 0x363 ^ 0x1f9 ^ 0x3b ^ 0x1d1 ^ 0x19d ^ 0x2ef ^ 0x1b8a3530) {
                case 1525283392:
                    // The only way out of the loop.
                    return;
                case 1603131271:
                    state = "\u06e1\u06e6\u06d8\u06d8\u06e7\u06e7\u06ec\u06ec\u06e5\u06e6\u06dc\u06e4\u06e0\u06e8\u06e0\u06e5\u06df\u06da\u06e8\u06e7\u06d7\u06db\u06d8\u06e7\u06d6\u06d8\u06d7\u06e4\u06d9\u06df\u06e1\u06e5\u06df\u06e4\u06d7\u06dc\u06e0\u06e8\u06d6\u06ec\u06e8\u06d8\u06eb\u06e2\u06dc\u06e2\u06e4\u06da\u06db\u06ec\u06e7\u06d9\u06d6\u06eb\u06e4\u06e0\u06e6\u06e2\u06db\u06e4\u06e5\u06d9\u06e6\u06d7\u06d8\u06db";
                    continue;
                case -760984030:
                    // Forwards the pack captured at construction rather than one found through the
                    // view.
                    adapter.
                            onDeleteClick(pack,
                            view);
                    state = "\u06e5\u06e0\u06e8\u06da\u06e6\u06d6\u06d8\u06e4\u06d6\u06d7\u06db\u06e8\u06e8\u06d8\u06e2\u06d9\u06d9\u06e6\u06db\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06d6\u06e8\u06eb\u06e2\u06d6\u06d8\u06e8\u06d7\u06e0\u06d7\u06e4\u06e1\u06e2\u06e1\u06db\u06e0\u06d7\u06d6\u06d8\u06d8\u06e2\u06d9\u06d8\u06eb\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e5\u06dc\u06ec\u06df\u06eb\u06e5\u06d8\u06e2\u06e6\u06e1\u06e2\u06d9\u06e1\u06e0\u06e4\u06db\u06e4\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06e4\u06ec";
                    continue;
                case -1101573923:
                    state = "\u06e8\u06ec\u06e7\u06e6\u06da\u06e1\u06e6\u06e7\u06d6\u06d8\u06d6\u06da\u06db\u06e2\u06eb\u06dc\u06d8\u06db\u06df\u06e8\u06ec\u06ec\u06e1\u06d7\u06e2\u06d6\u06d7\u06db\u06e2\u06d8\u06dc\u06dc\u06d8\u06e5\u06e5\u06e4\u06eb\u06d9\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06e2\u06e2\u06d9\u06ec\u06e8\u06e1\u06e1\u06e6\u06d8\u06d7\u06e4\u06ec\u06ec\u06dc\u06e6";
                    continue;
                // Leaves the state as it is, so any state assigned above must match a case or the
                // loop never ends.
                default:
                    continue;
            }
        }
    }
}
