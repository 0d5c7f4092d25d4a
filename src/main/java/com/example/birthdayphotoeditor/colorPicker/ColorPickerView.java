package com.example.birthdayphotoeditor.colorPicker;

import android.content.Context;
import android.util.AttributeSet;

/** The colour picker library's ColorPickerView under the app's package, for the app's layouts. */
public class ColorPickerView extends com.jaredrummler.android.colorpicker.ColorPickerView {
    public ColorPickerView(Context context) {
        super(context);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
