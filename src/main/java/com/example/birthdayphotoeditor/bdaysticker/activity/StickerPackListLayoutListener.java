/*
 * Relays layout passes of the view tree this listener is registered on to the activity, passing no
 * arguments.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.view.ViewTreeObserver;

public final class StickerPackListLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BDayStickerMainActivity activity;

    public StickerPackListLayoutListener(BDayStickerMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        // Called on every global layout pass for as long as this listener stays registered, not
        // only the first one.
        activity.fitStickersInARow();
    }
}
