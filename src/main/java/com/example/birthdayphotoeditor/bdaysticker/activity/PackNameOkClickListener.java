/*
 * Forwards a click to the activity together with the EditText and AlertDialog captured at
 * construction, so the activity's handler receives both alongside the clicked view.
 */
package com.example.birthdayphotoeditor.bdaysticker.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

public final class PackNameOkClickListener implements View.OnClickListener {
    public final BDayStickerMainActivity activity;
    public final EditText text;
    public final AlertDialog dialog;

    /**
     * All three references are fixed here, so every click hands the activity the same text field
     * and dialog.
     */
    public PackNameOkClickListener(BDayStickerMainActivity activity, EditText text, AlertDialog dialog) {
        this.activity = activity;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        activity.onPackNameOk(text, dialog, view);
    }
}
