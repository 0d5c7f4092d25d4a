package com.example.birthdayphotoeditor.activities;

import android.view.View;

import com.bumptech.glide.Glide;

/**
 * Listener bound to one thumbnail string; adapter is the enclosing adapter, used only to reach its
 * activity for Glide.
 */
class StickerPickClickListener implements View.OnClickListener {
    final StickerActivity.StickerAdapter adapter;
    final String thumb;

    StickerPickClickListener(StickerActivity.StickerAdapter adapter, String thumb) {
        this.adapter = adapter;
        this.thumb = thumb;
    }

    // Loads the tapped sticker thumbnail as a bitmap and hands it to the sticker target.
    @Override
    public void onClick(View view) {
        // The starting string is fixed, so every click walks the same sequence of cases.
        String state = "\u06d6\u06d7\u06e6\u06d8\u06e7\u06eb\u06e0\u06dc\u06d6\u06da\u06dc\u06e6\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06d7\u06ec\u06e2\u06e7\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e7\u06e6\u06da\u06e5\u06e1\u06d8\u06e2\u06d8\u06d9\u06d9\u06d6\u06d9\u06d6\u06e5\u06e7\u06d8\u06e1\u06db\u06d9\u06e4\u06d6\u06d7\u06e6\u06d8\u06e4\u06eb\u06e0\u06ec\u06da\u06eb\u06d7\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06e1\u06da";

        while(true) {
            // The XOR constants are part of every case key; changing any constant or any string
            // makes the switch fall to default.
            switch(state.hashCode() ^ 0x2d9 ^ 0x15d ^ 0x119 ^ 0x153 ^ 0x3ac ^ 0x11 ^ 0x1c4 ^ 0x9c08558a) {
                case -1429548584:
                    // Glide loads asynchronously, so onClick returns before the bitmap reaches the
                    // target; passing the activity to with() ties the request to that activity's
                    // lifecycle.
                    Glide.with(adapter.activity).asBitmap().load(thumb).into(new PickedStickerTarget(this));
                    state = "\u06e2\u06d8\u06e8\u06da\u06e6\u06dc\u06d8\u06eb\u06da\u06e6\u06e0\u06df\u06da\u06e2\u06d7\u06e4\u06e1\u06da\u06d7\u06e1\u06e2\u06eb\u06df\u06e4\u06eb\u06e6\u06e7\u06da\u06e0\u06d8\u06dc\u06e1\u06ec\u06d8\u06e5\u06dc\u06da\u06e8\u06e8\u06df\u06e6\u06e4\u06e1\u06e8\u06e0\u06e5\u06e6\u06e0\u06e5\u06df\u06e5\u06d9\u06d6";
                    continue;
                case -1373219538:
                    state = "\u06da\u06df\u06ec\u06e6\u06db\u06e8\u06da\u06d9\u06e1\u06e1\u06ec\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06e4\u06da\u06e7\u06db\u06e2\u06e0\u06d8\u06d7\u06e4\u06e5\u06ec\u06eb\u06ec\u06d6\u06dc\u06e8\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06e0\u06ec\u06ec\u06e6\u06df\u06e5\u06e5\u06da\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8";
                    continue;
                case -1135951216:
                    state = "\u06df\u06e4\u06eb\u06e2\u06d6\u06e2\u06e5\u06e5\u06d7\u06e2\u06e7\u06e8\u06d8\u06d7\u06e7\u06d6\u06d9\u06da\u06d7\u06da\u06e6\u06d6\u06dc\u06d7\u06e1\u06e5\u06d7\u06ec\u06e0\u06e1\u06d8\u06e8\u06e4\u06d6\u06e2\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06eb\u06d8\u06da\u06e6\u06e1\u06eb\u06d8\u06e8\u06d8\u06d7\u06dc\u06d6\u06da\u06e0\u06df\u06e7\u06e5\u06e8\u06e5\u06df\u06ec\u06d8\u06e7\u06e7\u06e7\u06da\u06d6\u06ec\u06e5\u06d8\u06e7\u06dc\u06d8\u06e2\u06e0\u06d8\u06db\u06e6\u06d7\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case -827126030:
                    return;
                // state is unchanged here, so an unmatched key repeats the same switch forever.
                default:
                    continue;
            }
        }
    }
}
