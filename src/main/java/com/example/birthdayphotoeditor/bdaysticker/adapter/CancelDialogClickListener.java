/*
 * Forwards each click to the static StickerPreviewAdapter.cancelDialog, passing the AlertDialog
 * fixed at construction and the clicked view.
 */
package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.app.AlertDialog;
import android.view.View;

/**
 * Like CloseDialogClickListener, but forwards to cancelDialog instead of
 * closeDialog.
 */
public final class CancelDialogClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public CancelDialogClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        StickerPreviewAdapter.cancelDialog(dialog, view);
    }
}
