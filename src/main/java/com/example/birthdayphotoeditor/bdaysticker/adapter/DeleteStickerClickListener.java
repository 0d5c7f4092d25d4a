/*
 * Click listener bound to one sticker that asks the adapter to show its delete dialog, passing
 * that sticker and the clicked view.
 */
package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.view.View;

import com.example.birthdayphotoeditor.bdaysticker.sticker.Sticker;

public final class DeleteStickerClickListener implements View.OnClickListener {
    private final StickerPreviewAdapter adapter;
    /**
     * Fixed per instance, so each sticker's click target needs its own listener.
     */
    private final Sticker sticker;

    public DeleteStickerClickListener(StickerPreviewAdapter adapter, Sticker sticker) {
        this.adapter = adapter;
        this.sticker = sticker;
    }

    @Override
    public void onClick(View view) {
        adapter.showDeleteDialog(sticker,
                view);
    }
}
