/*
 * Extends the colour picker library's dialog listener and redeclares its colour-selected and
 * dismissed callbacks.
 */
package com.example.birthdayphotoeditor.colorPicker;

public interface ColorPickerDialogListener extends com.jaredrummler.android.colorpicker.ColorPickerDialogListener {
    void onColorSelected(int dialogId, int color);

    void onDialogDismissed(int dialogId);
}
