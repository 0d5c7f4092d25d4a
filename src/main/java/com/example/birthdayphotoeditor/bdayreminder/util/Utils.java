package com.example.birthdayphotoeditor.bdayreminder.util;

/** Settings of the reminder screens. */
public class Utils {
    /** Saved edits between two interstitials. */
    public static int AdClickCntEdit = 3;
}
