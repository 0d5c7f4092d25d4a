/*
 * Click listener that holds no adapter; on each click it passes its stored dialog and the clicked
 * view to the static StickerPreviewAdapter.closeDialog.
 */
package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.app.AlertDialog;
import android.view.View;

public final class CloseDialogClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public CloseDialogClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        StickerPreviewAdapter.closeDialog(dialog, view);
    }
}
