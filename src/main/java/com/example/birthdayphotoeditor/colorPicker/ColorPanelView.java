package com.example.birthdayphotoeditor.colorPicker;

import android.content.Context;
import android.util.AttributeSet;

/** The colour picker library's ColorPanelView under the app's package, for the app's layouts. */
public class ColorPanelView extends com.jaredrummler.android.colorpicker.ColorPanelView {
    public ColorPanelView(Context context) {
        super(context);
    }

    public ColorPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPanelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
