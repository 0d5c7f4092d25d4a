package com.example.birthdayphotoeditor.swipeLib;

/** The direction a DiscreteScrollView lays its items out in. */
public enum DSVOrientation {
    HORIZONTAL
}
