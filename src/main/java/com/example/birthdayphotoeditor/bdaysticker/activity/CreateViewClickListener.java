package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

/**
 * Forwards view clicks to handleCreateViewClick on the activity supplied when constructed.
 */
public final class CreateViewClickListener implements View.OnClickListener {

    public final StickerMakerActivity activity;

    public CreateViewClickListener(StickerMakerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.handleCreateViewClick(view);
    }
}
