/*
 * Dialog click listener tied to one StickerMakerActivity that passes each click's dialog and
 * button index on to that activity's onPickStickerConfirmed.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.content.DialogInterface;

public final class PickStickerDialogListener implements DialogInterface.OnClickListener {

    /**
     * A strong reference, so the activity stays reachable for as long as this listener is.
     */
    public final StickerMakerActivity activity;

    public PickStickerDialogListener(StickerMakerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.onPickStickerConfirmed(dialog, which);
    }
}
