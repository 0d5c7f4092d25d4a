package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

/**
 * Forwards view clicks to onAddStickerClick on the activity supplied when constructed.
 */
public final class AddStickerClickListener implements View.OnClickListener {

    public final StickerMakerActivity activity;

    public AddStickerClickListener(StickerMakerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onAddStickerClick(view);
    }
}
