/*
 * Forwards each click on a view to the activity it was built with, which does the actual work;
 * this class keeps nothing but that reference.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

public final class CreatePackClickListener implements View.OnClickListener {
    public final BDayStickerMainActivity activity;

    public CreatePackClickListener(BDayStickerMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through unchanged, and nothing happens here before or after.
        activity.onCreatePackClick(view);
    }
}
