package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.content.DialogInterface;

/**
 * Keeps the activity and image path fixed at construction, so every click sends that same path
 * along with the dialog and the pressed option.
 */
public final class PickIconImageDialogListener implements DialogInterface.OnClickListener {

    public final BDayStickerMainActivity activity;

    /**
     * Null is passed on unchanged; this class never checks it.
     */
    public final String imagePath;

    public PickIconImageDialogListener(BDayStickerMainActivity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Hands the chosen dialog option back to the activity together with the captured path
        activity.onIconImageConfirmed(imagePath, dialog, which);
    }
}
