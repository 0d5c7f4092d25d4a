package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

/**
 * Forwards every click, with the clicked view, to the activity, and keeps that activity referenced
 * while attached.
 */
public final class FirstClickListener implements View.OnClickListener {
    public final BDayStickerMainActivity activity;

    public FirstClickListener(BDayStickerMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity._lambda$onCreate$1$com_example_birthdayphotoeditor_bdaysticker_activity_BDayStickerMainActivity(it);
    }
}
