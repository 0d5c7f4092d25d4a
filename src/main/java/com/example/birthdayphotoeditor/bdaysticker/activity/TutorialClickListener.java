package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

/**
 * Differs from BackClickListener only in the activity method it calls, so the two listeners stay
 * separate.
 */
public final class TutorialClickListener implements View.OnClickListener {
    public final BDayStickerMainActivity activity;

    public TutorialClickListener(BDayStickerMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.onTutorialClick(it);
    }
}
