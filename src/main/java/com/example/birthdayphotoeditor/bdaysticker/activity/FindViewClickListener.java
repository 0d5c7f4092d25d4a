package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

/**
 * Passes each view click to handleFindViewClick on the activity given at construction.
 */
public final class FindViewClickListener implements View.OnClickListener {

    public final StickerMakerActivity activity;

    public FindViewClickListener(StickerMakerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.handleFindViewClick(view);
    }
}
