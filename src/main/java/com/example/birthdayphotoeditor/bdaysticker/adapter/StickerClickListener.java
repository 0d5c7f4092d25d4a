/*
 * Passes a click on a sticker preview view back to the adapter, together with the sticker this
 * listener was built for. The constructor stores both objects in final fields, and onClick hands
 * them, plus the clicked view, to StickerPreviewAdapter.onStickerClicked.
 */
package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.view.View;

import com.example.birthdayphotoeditor.bdaysticker.sticker.Sticker;

public final class StickerClickListener implements View.OnClickListener {

    /**
     * Both fields are public and final, so the adapter and sticker paired here cannot change after
     * construction.
     */
    public final StickerPreviewAdapter adapter;
    public final Sticker sticker;

    public StickerClickListener(StickerPreviewAdapter adapter, Sticker sticker) {
        super();
        this.adapter = adapter;
        this.sticker = sticker;
    }

    @Override
	public final void onClick(View v) {
        // Flattened control flow: forwards the click to the adapter once, then returns.
        String state = "\u06ec\u06d9\u06e7\u06df\u06d9\u06d8\u06dc\u06eb\u06dc\u06d8\u06d6\u06d7\u06da\u06ec\u06d8\u06ec\u06ec\u06ec\u06e6\u06e6\u06e5\u06d8\u06e1\u06e7\u06dc\u06e5\u06eb\u06e1\u06da\u06d6\u06e8\u06e2\u06d7\u06e2\u06dc\u06d8\u06e1\u06e8\u06e2\u06e0\u06eb\u06e8\u06e1\u06e6\u06e4\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06d9\u06db\u06e2\u06e5\u06e0\u06e8\u06d8\u06e7\u06e6\u06d8\u06e0\u06dc\u06e5\u06e4\u06d6\u06d8";
        // Each pass hashes the current state string, XORs the hash with a fixed chain of constants
        // and switches on the result. A matched case either sets a new state and loops again, or
        // returns.
        while (true) {
            switch (state.hashCode() ^ 0x123 ^ 0x369 ^ 0xfe ^ 0x3a8 ^ 0x21b ^ 0x1b0 ^ 0x19c ^ 0x82300eed) {
                // This is the loop's only exit; no value goes back to the caller.
                case -2147197087:
                    return;
                case -1699158463:
                    state = "\u06d9\u06db\u06e2\u06e8\u06da\u06d9\u06eb\u06e0\u06e0\u06e7\u06df\u06e6\u06d6\u06e4\u06d8\u06dc\u06e8\u06d8\u06eb\u06eb\u06d9\u06e2\u06d7\u06db\u06eb\u06d8\u06e5\u06dc\u06ec\u06dc\u06e2\u06e6\u06e8\u06e0\u06e8\u06db\u06ec\u06da\u06e5\u06d8\u06df\u06e8\u06e5\u06e6\u06d9\u06e1\u06e8\u06e5\u06e6\u06e8\u06da\u06d9\u06e2\u06df\u06da\u06e6\u06d9\u06e7\u06e2\u06d9\u06e6\u06e2\u06e8\u06e1";
                    continue;
                case 1091147636:
                    state = "\u06ec\u06d9\u06ec\u06ec\u06e4\u06eb\u06e2\u06d9\u06e8\u06d8\u06da\u06da\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06db\u06dc\u06e8\u06e5\u06e7\u06e5\u06dc\u06e7\u06df\u06d6\u06df\u06df\u06e5\u06d6\u06e5\u06db\u06e7\u06d7\u06e2\u06d6\u06d8\u06e0\u06e1\u06da\u06e2\u06df\u06dc\u06d8\u06ec\u06df\u06e0\u06db\u06e7\u06eb\u06d6\u06df\u06e8\u06e7\u06e6\u06e7\u06d7\u06df\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06da\u06df\u06db\u06ec\u06e2\u06e0\u06e6\u06e2";
                    continue;
                case 1494597046:
                    // This is the only case with an effect: the sticker and the clicked view go to
                    // the adapter, and then a new state is set for the next pass.
                    this.adapter.onStickerClicked(this.sticker, v);
                    state = "\u06dc\u06d8\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06e4\u06da\u06e4\u06d7\u06d7\u06df\u06e0\u06d7\u06d8\u06e5\u06e1\u06ec\u06df\u06dc\u06d6\u06e1\u06e7\u06d8\u06eb\u06e7\u06dc\u06ec\u06e6\u06da\u06e2\u06e4\u06da\u06e8\u06eb\u06d7\u06d6\u06e0\u06e8\u06d8\u06d8\u06d8\u06dc\u06e2\u06d6\u06dc\u06d8\u06e2\u06eb\u06eb\u06eb\u06d7\u06db\u06eb\u06e5\u06dc";
                    continue;
                // An unmatched value loops again with the state unchanged, so each state string
                // must hash to one of the listed cases for the loop to move on.
                default:
                    continue;
            }
        }
    }
}
