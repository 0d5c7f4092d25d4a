/*
 * Annotation type that only declares two int shape constants, SQUARE as 0 and CIRCLE as 1.
 */
package com.example.birthdayphotoeditor.colorPicker;

public @interface ColorShape {
    int CIRCLE = 1;

    int SQUARE = 0;
}
