package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.app.AlertDialog;
import android.view.View;

/**
 * Calls an instance handler, so it needs the adapter itself, unlike the two static dialog
 * listeners.
 */
public final class StickerAdapterDialogClickListener implements View.OnClickListener {
    private final StickerPreviewAdapter adapter;
    private final AlertDialog dialog;

    public StickerAdapterDialogClickListener(StickerPreviewAdapter adapter, AlertDialog dialog) {
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        adapter._lambda$onBindViewHolder$3$com_example_birthdayphotoeditor_bdaysticker_adapter_StickerPreviewAdapter(dialog,
                view);
    }
}
