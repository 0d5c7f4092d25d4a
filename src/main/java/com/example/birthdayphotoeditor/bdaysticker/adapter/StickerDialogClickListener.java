package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.app.AlertDialog;
import android.view.View;

/**
 * Forwards each click to a static StickerPreviewAdapter method, passing the dialog fixed at
 * construction.
 */
public final class StickerDialogClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public StickerDialogClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        StickerPreviewAdapter._lambda$onBindViewHolder$1(dialog, view);
    }
}
