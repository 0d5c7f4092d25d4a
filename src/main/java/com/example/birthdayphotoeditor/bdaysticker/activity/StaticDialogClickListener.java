package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.content.DialogInterface;

public final class StaticDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * One shared instance serves every caller, since the listener keeps no state and calls a
     * static method.
     */
    public static final StaticDialogClickListener INSTANCE = new StaticDialogClickListener();

    private StaticDialogClickListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        StickerMakerActivity.handleStaticDialogClick(dialog, which);
    }
}
