/*
 * Forwards each view click to the activity it was built with, passing the clicked view on to
 * onBackClick.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final BDayStickerMainActivity activity;

    public BackClickListener(BDayStickerMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.onBackClick(it);
    }
}
