package com.example.birthdayphotoeditor.utils;

/** Fixed values the screens share. */
public class Constants {
    /** The text colour of each name-on-card design, one entry per card (greetname_1 to _30). */
    public static final int[] textcolor = {
            0xFFFFFFFF, 0xFF000000, 0xFFD81B60, 0xFF1E88E5, 0xFF43A047, 0xFFFFFFFF,
            0xFF6D4C41, 0xFF8E24AA, 0xFFF4511E, 0xFF000000, 0xFFFFFFFF, 0xFF3949AB,
            0xFFC62828, 0xFF00897B, 0xFF000000, 0xFFFFFFFF, 0xFFAD1457, 0xFF283593,
            0xFF2E7D32, 0xFF000000, 0xFFFFFFFF, 0xFF5E35B1, 0xFFEF6C00, 0xFF00695C,
            0xFF000000, 0xFFFFFFFF, 0xFF4E342E, 0xFF1565C0, 0xFFB71C1C, 0xFF000000};
}
