package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.view.View;

import com.example.birthdayphotoeditor.bdaysticker.sticker.Sticker;

/**
 * Same as the dialog variant but without a dialog; the sticker is fixed, so replace the listener
 * whenever the row rebinds.
 */
public final class StickerAdapterStickerClickListener implements View.OnClickListener {
    private final StickerPreviewAdapter adapter;
    private final Sticker sticker;

    public StickerAdapterStickerClickListener(StickerPreviewAdapter adapter, Sticker sticker) {
        this.adapter = adapter;
        this.sticker = sticker;
    }

    @Override
    public void onClick(View view) {
        adapter._lambda$onBindViewHolder$2$com_example_birthdayphotoeditor_bdaysticker_adapter_StickerPreviewAdapter(sticker,
                view);
    }
}
