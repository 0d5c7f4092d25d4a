/*
 * Reads and writes integer settings in one private SharedPreferences file.
 */
package com.example.birthdayphotoeditor.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored settings. */
public class Preference {
    private final SharedPreferences preferences;

    public Preference(Context context) {
        preferences = context.getSharedPreferences("birthday_photo_editor", Context.MODE_PRIVATE);
    }

    public Integer getInteger(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void setInteger(String key, int value) {
        // apply saves in the background without waiting, and the new value is readable right away.
        preferences.edit().putInt(key, value).apply();
    }
}
