package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.app.AlertDialog;
import android.view.View;

/**
 * Like StickerDialogClickListener, but forwards to _lambda$onBindViewHolder$4 instead of the $1
 * handler.
 */
public final class StickerDialogClickListenerAlt implements View.OnClickListener {
    private final AlertDialog dialog;

    public StickerDialogClickListenerAlt(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        StickerPreviewAdapter._lambda$onBindViewHolder$4(dialog, view);
    }
}
