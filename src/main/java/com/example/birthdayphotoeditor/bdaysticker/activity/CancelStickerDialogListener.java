/*
 * Forwards every dialog button click, with its dialog and button index, to the static
 * BDayStickerMainActivity.dismissDialog; because it holds no state, one shared instance serves all
 * dialogs.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.content.DialogInterface;

public final class CancelStickerDialogListener implements DialogInterface.OnClickListener {

    public static final CancelStickerDialogListener INSTANCE = new CancelStickerDialogListener();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private CancelStickerDialogListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BDayStickerMainActivity.dismissDialog(dialog, which);
    }
}
