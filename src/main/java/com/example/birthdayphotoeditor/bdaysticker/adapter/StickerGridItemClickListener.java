/*
 * Forwards a tap on a sticker in a pack's grid to the grid adapter's onStickerClick, handing over
 * only the tapped view. As in the pack listeners, onClick loops over a state string whose masked
 * hash selects the case. Each case sets the next state, calls the adapter, or returns.
 */
package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.view.View;

public final class StickerGridItemClickListener implements View.OnClickListener {
    /**
     * Unlike the pack listeners, this one holds no pack, so the adapter receives nothing but the
     * view.
     */
    public final StickerPackListAdapter.StickerGridAdapter adapter;

    public StickerGridItemClickListener(final StickerPackListAdapter.StickerGridAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String state = "\u06eb\u06dc\u06e2\u06da\u06e8\u06d6\u06df\u06e0\u06da\u06d7\u06da\u06d9\u06dc\u06e5\u06e5\u06d8\u06e1\u06d9\u06e6\u06d9\u06e1\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06da\u06e4\u06e1\u06d9\u06e8\u06e5\u06db\u06db\u06e2\u06e5\u06e4\u06da\u06e7\u06e2\u06d7\u06e0\u06d6\u06ec\u06e0\u06e1\u06e7\u06dc\u06d8\u06d8\u06e2\u06ec\u06eb\u06e6\u06e6\u06ec\u06d8\u06ec\u06e7\u06d9\u06d9\u06e4\u06e6\u06e5\u06d8\u06d8\u06d7\u06eb\u06eb\u06e5\u06ec\u06d7\u06e0\u06dc\u06d8";
        while (true) {
            // The mask is constant, so which case runs depends only on the current state string.
            switch (state.hashCode() ^ 0x2b9 ^ 0x107 ^ 0x1ad ^ 0x29b ^ 0xf ^ 0x290 ^ 0x2a9 ^ 0x4f48624e) {
                case -108796666:
                    // The only call this listener makes outside itself.
                    adapter.
                            onStickerClick(view);
                    state = "\u06df\u06e8\u06e2\u06e5\u06d9\u06da\u06e5\u06e5\u06e5\u06d8\u06e1\u06d7\u06e7\u06e2\u06dc\u06e5\u06df\u06e8\u06eb\u06df\u06db\u06e0\u06e7\u06ec\u06e2\u06e5\u06d7\u06d9\u06e5\u06eb\u06e2\u06d7\u06e2\u06d6\u06d8\u06d8\u06d9\u06e8\u06e6\u06e2\u06e8\u06d6\u06e6\u06e7\u06e6\u06e2\u06dc\u06d8\u06e1\u06db\u06e1\u06e2\u06e0\u06d6\u06d7\u06e1\u06d8\u06e4\u06d9\u06e0\u06d7\u06e8\u06e1\u06d7\u06dc\u06ec";
                    continue;
                case 1744296441:
                    state = "\u06d7\u06ec\u06e4\u06e6\u06d9\u06e1\u06e8\u06e8\u06e8\u06e0\u06e5\u06d7\u06e0\u06db\u06e7\u06ec\u06df\u06ec\u06e4\u06eb\u06eb\u06e7\u06eb\u06d9\u06e2\u06eb\u06e7\u06d6\u06d8\u06ec\u06ec\u06d6\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06eb\u06db\u06e4\u06d7\u06e6\u06d8\u06da\u06e5\u06d6\u06db\u06e8\u06d7\u06e2\u06d6\u06da\u06e0\u06e4\u06e5\u06d8\u06da\u06da\u06db\u06e2\u06e1\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case 556950236:
                    // Ends the handler; no other case leaves the loop.
                    return;
                case -600263745:
                    state = "\u06e8\u06e8\u06e8\u06d8\u06dc\u06d6\u06d9\u06ec\u06d8\u06d7\u06e7\u06e1\u06df\u06e0\u06dc\u06e8\u06d7\u06d9\u06dc\u06d9\u06e6\u06d8\u06e7\u06e8\u06e2\u06e4\u06e1\u06e6\u06e6\u06d9\u06e1\u06d6\u06df\u06e7\u06d7\u06db\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06ec\u06e5\u06da\u06d7\u06d6";
                    continue;
                // Repeats with the same state, so a state whose masked hash matches no case would
                // keep the loop spinning.
                default:
                    continue;
            }
        }
    }
}
