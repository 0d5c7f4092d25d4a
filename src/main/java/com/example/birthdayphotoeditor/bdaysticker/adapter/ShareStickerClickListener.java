/*
 * Click listener that forwards each click to the adapter's shareOnWhatsApp, together with a dialog
 * fixed at construction and the clicked view.
 */
package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.app.AlertDialog;
import android.view.View;

public final class ShareStickerClickListener implements View.OnClickListener {
    private final StickerPreviewAdapter adapter;
    /**
     * Passed through unchanged on every click.
     */
    private final AlertDialog dialog;

    public ShareStickerClickListener(StickerPreviewAdapter adapter, AlertDialog dialog) {
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        adapter.shareOnWhatsApp(dialog,
                view);
    }
}
