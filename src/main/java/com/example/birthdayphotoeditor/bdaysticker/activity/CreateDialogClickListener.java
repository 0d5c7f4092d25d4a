package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.content.DialogInterface;

/**
 * Forwards each dialog button click, with its index, to the activity given at construction; keeps
 * no state.
 */
public final class CreateDialogClickListener implements DialogInterface.OnClickListener {

    public final StickerMakerActivity activity;

    public CreateDialogClickListener(StickerMakerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.handleCreateDialogClick(dialog, which);
    }
}
