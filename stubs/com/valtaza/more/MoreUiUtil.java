package com.valtaza.more;

import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the maker's ad-personalisation module (com.valtaza.more, not served): the
 * personal-recommend setting, on until turned off, kept in the app's preferences.
 */
public class MoreUiUtil {
    private static final String KEY = "personal_recommend";

    private static SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences("more_pref", 0);
    }

    public static boolean isPersonalRecommendOpened() {
        return preferences().getBoolean(KEY, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        preferences().edit().putBoolean(KEY, opened).apply();
    }
}
