package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

/**
 * Differs from FirstClickListener only in the activity method it calls, so the two listeners stay
 * separate.
 */
public final class SecondClickListener implements View.OnClickListener {
    public final BDayStickerMainActivity activity;

    public SecondClickListener(BDayStickerMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity._lambda$onCreate$2$com_example_birthdayphotoeditor_bdaysticker_activity_BDayStickerMainActivity(it);
    }
}
