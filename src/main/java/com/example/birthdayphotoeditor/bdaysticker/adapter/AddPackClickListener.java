/*
 * Routes a tap on an add control to the list adapter's onAddClick, passing the pack this listener
 * was built with and the tapped view. onClick runs a loop whose next step is chosen by hashing the
 * current state string. Each case either moves to another state, makes the adapter call, or
 * returns. Every state string and mask is a constant, so the route through the loop is the same on
 * each click.
 */
package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.view.View;

import com.example.birthdayphotoeditor.bdaysticker.sticker.StickerPack;

public final class AddPackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so each listener stays tied to one adapter and one pack for its
     * whole life.
     */
    public final StickerPackListAdapter adapter;
    public final StickerPack            pack;

    public AddPackClickListener(final StickerPackListAdapter adapter, final StickerPack pack) {
        this.adapter = adapter;
        this.pack    = pack;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String state = "\u06d7\u06d9\u06e8\u06e2\u06d8\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06d9\u06e4\u06e7\u06e7\u06e2\u06d8\u06d8\u06db\u06e2\u06ec\u06e7\u06da\u06d7\u06e7\u06df\u06e7\u06eb\u06e2\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06eb\u06eb\u06e5\u06db\u06db\u06e7\u06e7\u06dc\u06e4\u06eb\u06d9\u06e7\u06e0\u06e6\u06d8\u06eb\u06e4\u06d6\u06e5\u06db\u06df\u06ec\u06e5\u06db";
        while (true) {
            // The XOR chain folds to one constant mask, so the case reached depends only on the
            // current state string; renaming a state string or changing a mask changes which case
            // matches.
            switch (state.hashCode() ^ 0x26f ^ 0x113 ^ 0x2a1 ^ 0x319 ^ 0xa2 ^ 0x1d7 ^ 0x19 ^ 0x2fe78e4d) {
                case 1749809344:
                    state = "\u06d6\u06e5\u06e7\u06d8\u06d6\u06e0\u06e1\u06dc\u06da\u06da\u06eb\u06d7\u06dc\u06d8\u06eb\u06e2\u06e5\u06e5\u06d9\u06e1\u06d8\u06e6\u06dc\u06d6\u06d7\u06dc\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06db\u06e0\u06e5\u06e0\u06d7\u06df\u06e2\u06e8\u06db\u06e2\u06d7\u06ec\u06e2\u06ec\u06d7\u06eb\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d8\u06e4\u06d8\u06e2\u06df\u06d6\u06ec\u06e4\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06eb\u06e8\u06e8";
                    continue;
                case 1282313506:
                    // This is the only place the listener reaches the adapter, and the pack it
                    // passes is the one captured in the constructor.
                    adapter.
                            onAddClick(pack,
                            view);
                    state = "\u06e1\u06db\u06e6\u06e7\u06d6\u06e2\u06da\u06d9\u06e8\u06e0\u06e1\u06e0\u06e6\u06e2\u06e5\u06dc\u06e8\u06eb\u06e1\u06e8\u06d8\u06d8\u06d9\u06e5\u06e1\u06e1\u06e5\u06d8\u06d8\u06d8\u06e0\u06d9\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5\u06df\u06e2\u06d9\u06da\u06e4\u06e8\u06e0\u06df";
                    continue;
                case 461068351:
                    state = "\u06e7\u06e8\u06df\u06e5\u06e5\u06e4\u06e1\u06e7\u06d8\u06ec\u06ec\u06d6\u06df\u06ec\u06e5\u06e4\u06e1\u06eb\u06e1\u06e2\u06db\u06d7\u06e7\u06d7\u06df\u06d7\u06da\u06db\u06e6\u06d8\u06d8\u06df\u06dc\u06df\u06e6\u06db\u06db\u06dc\u06e8\u06e5\u06d8\u06e0\u06e5\u06e7\u06e4\u06d9\u06e8\u06e6\u06d7\u06e4\u06dc\u06df\u06d7\u06e7\u06d8\u06d7\u06d9\u06d9\u06e5\u06d8\u06d8\u06e0\u06d7\u06e6\u06e8\u06e4\u06e2\u06d9\u06e7\u06d9\u06e1\u06d7\u06e2\u06e5\u06e0\u06da\u06e5\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -1976193331:
                    // The only exit from the loop.
                    return;
                // The state is left unchanged here, so a state whose masked hash matches no case
                // would repeat forever; every assigned state must hit a case.
                default:
                    continue;
            }
        }
    }
}
