/*
 * Relays a view click to the activity's handler for the tutorial dialog; the listener keeps only
 * the activity reference given at construction.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

public final class TutDialogClickListener implements View.OnClickListener {
    public final BDayStickerMainActivity activity;

    public TutDialogClickListener(BDayStickerMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view reaches the activity unchanged, with no extra checks.
        activity.onTutorialNextClick(view);
    }
}
