/*
 * Forwards a tap on a sticker pack to the static StickerPackListAdapter.onPackClick, passing the
 * captured pack and the tapped view. No adapter instance is kept, so the listener depends only on
 * its pack. onClick chooses each step by the masked hash of a constant state string. Each case
 * sets the next state, makes the call, or returns, so the path is fixed.
 */
package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.view.View;

import com.example.birthdayphotoeditor.bdaysticker.sticker.StickerPack;

public final class StickerPackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click reports this same pack.
     */
    public final StickerPack pack;

    public StickerPackClickListener(final StickerPack pack) {
        this.pack = pack;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String state = "\u06e5\u06e7\u06e1\u06e2\u06d7\u06d9\u06eb\u06e4\u06e6\u06e5\u06ec\u06ec\u06df\u06d8\u06e7\u06d8\u06ec\u06d7\u06e2\u06df\u06dc\u06e6\u06e0\u06db\u06e1\u06ec\u06e2\u06e4\u06e2\u06dc\u06d8\u06e2\u06e7\u06da\u06eb\u06e1\u06dc\u06e0\u06d8\u06d8\u06e0\u06e0\u06ec\u06e1\u06d8\u06d8\u06d6\u06e2\u06e7\u06d6\u06eb\u06e2\u06df\u06e8\u06d7\u06db\u06e8\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06d8\u06e0\u06e6\u06e7\u06db";
        while (true) {
            // Changing any state string or mask constant shifts the hashes and can leave a state
            // with no matching case.
            switch (state.hashCode() ^ 0x23b ^ 0x39b ^ 0x22e ^ 0x3a3 ^ 0xf6 ^ 0x187 ^ 0x2a2 ^ 0xebb7efca) {
                case 1711093059:
                    state = "\u06e7\u06ec\u06ec\u06da\u06db\u06d9\u06d9\u06e8\u06e7\u06dc\u06e5\u06d6\u06e7\u06dc\u06e7\u06d8\u06e6\u06e1\u06d6\u06da\u06e0\u06e1\u06db\u06e6\u06e6\u06d8\u06e4\u06d9\u06e7\u06e8\u06d6\u06e2\u06d6\u06e4\u06e8\u06e2\u06da\u06df\u06ec\u06d8\u06d8\u06e0\u06e6\u06e4\u06e7\u06da\u06e0\u06df\u06d9\u06e5\u06db\u06da\u06e1\u06dc\u06d6\u06e7\u06d8\u06dc\u06d7\u06e6\u06e7\u06d7\u06d6\u06e5\u06e4\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06e7\u06da\u06eb\u06d8";
                    continue;
                case -190249319:
                    // Called on the class rather than on an adapter object, so no adapter
                    // reference is needed.
                    StickerPackListAdapter. onPackClick(pack,
                            view);
                    state = "\u06e2\u06e6\u06e5\u06dc\u06e1\u06d8\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06e4\u06ec\u06dc\u06ec\u06df\u06e2\u06d9\u06e6\u06da\u06db\u06e1\u06e6\u06e0\u06eb\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06e7\u06ec\u06e6\u06da\u06e8\u06d8\u06d6\u06d9\u06e8\u06e7\u06e0\u06e0\u06e6\u06d6\u06df\u06d7\u06e8\u06e5\u06e4\u06d9\u06e1\u06df\u06e0\u06dc";
                    continue;
                case 923840474:
                    state = "\u06d7\u06e7\u06e7\u06d6\u06e6\u06db\u06e4\u06df\u06dc\u06e1\u06da\u06d7\u06db\u06da\u06d7\u06d7\u06e6\u06d8\u06d8\u06e4\u06e8\u06d6\u06dc\u06e4\u06e2\u06e6\u06e2\u06d7\u06e1\u06db\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06e2\u06e6\u06e5\u06e4\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06e0\u06dc\u06e6\u06e1\u06db\u06da\u06df\u06d8\u06db\u06eb\u06d9\u06e2\u06e7\u06dc\u06e0\u06e6\u06d8\u06ec\u06e5\u06e8\u06e2\u06e6\u06dc\u06d8\u06e1\u06e6\u06e4\u06e2\u06da\u06e8";
                    continue;
                case 1707383205:
                    // The only exit from the loop.
                    return;
                // Keeps the current state, so an unmatched state would loop without end.
                default:
                    continue;
            }
        }
    }
}
