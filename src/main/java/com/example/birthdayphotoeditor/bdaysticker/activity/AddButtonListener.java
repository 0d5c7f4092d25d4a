/*
 * Adapts the sticker pack adapter's add-button callback to the activity: each add click hands the
 * StickerPack the adapter reports to the activity's method.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import com.example.birthdayphotoeditor.bdaysticker.adapter.StickerPackListAdapter;
import com.example.birthdayphotoeditor.bdaysticker.sticker.StickerPack;

public final class AddButtonListener implements StickerPackListAdapter.OnAddButtonClickedListener {
    public final BDayStickerMainActivity activity;

    public AddButtonListener(BDayStickerMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddButtonClicked(StickerPack stickerPack) {
        // The pack is passed on exactly as received; no null check is made here, so a null pack
        // reaches the activity unchanged.
        activity.confirmAddToWhatsApp(stickerPack);
    }
}
