package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/** Whether the user has bought the ad-free version; the app always stores false. */
public class PremiumPref {
    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        preferences = context.getSharedPreferences("premium_pref", Context.MODE_PRIVATE);
    }

    public void setPremiumUser(boolean premium) {
        preferences.edit().putBoolean("premium_user", premium).apply();
    }
}
