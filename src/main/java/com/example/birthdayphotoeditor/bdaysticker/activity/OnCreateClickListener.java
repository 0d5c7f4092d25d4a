/*
 * Forwards each click on a view to the activity it was built with, which does the actual work;
 * this class keeps nothing but that reference.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

public final class OnCreateClickListener implements View.OnClickListener {
    public final BDayStickerMainActivity activity;

    public OnCreateClickListener(BDayStickerMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through unchanged, and nothing happens here before or after.
        activity._lambda$onCreate$3$com_example_birthdayphotoeditor_bdaysticker_activity_BDayStickerMainActivity(view);
    }
}
