/*
 * Stateless click handler for a dialog that forwards the dialog and pressed button index to the
 * activity's static dismissDialog.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.content.DialogInterface;

public final class BDayStickerDialogListener implements DialogInterface.OnClickListener {
    public static final BDayStickerDialogListener INSTANCE = new BDayStickerDialogListener();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private BDayStickerDialogListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BDayStickerMainActivity.dismissDialog(dialog, which);
    }
}
