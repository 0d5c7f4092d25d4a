package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

/**
 * Passes each view click to onBackClick on the activity given at construction.
 */
public final class MakerBackClickListener implements View.OnClickListener {

    public final StickerMakerActivity activity;

    public MakerBackClickListener(StickerMakerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackClick(view);
    }
}
