/*
 * Click listener that forwards each click to the adapter's confirmDeleteSticker, passing the
 * dialog and sticker fixed at construction together with the clicked view.
 */
package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.app.AlertDialog;
import android.view.View;

import com.example.birthdayphotoeditor.bdaysticker.sticker.Sticker;

public final class ConfirmDeleteClickListener implements View.OnClickListener {
    private final StickerPreviewAdapter adapter;
    private final AlertDialog dialog;
    private final Sticker sticker;

    public ConfirmDeleteClickListener(StickerPreviewAdapter adapter, AlertDialog dialog, Sticker sticker) {
        this.adapter = adapter;
        this.dialog = dialog;
        this.sticker = sticker;
    }

    @Override
    public void onClick(View view) {
        // All three stored references go through unchanged on every click, so what confirmation
        // does rests entirely with the adapter.
        adapter.confirmDeleteSticker(dialog,
                sticker, view);
    }
}
