package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the maker's preferences helper (stark.common.basic, not served): ints by key, and
 * objects as Gson JSON stored under the name of their type.
 */
public class SPUtil {
    private static final String NAME = "sp_util";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        return preferences(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public static <T> T getObject(Context context, Type type) {
        String json = preferences(context).getString(type.toString(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    public static void putObject(Context context, Object value, Type type) {
        preferences(context).edit().putString(type.toString(), new Gson().toJson(value, type)).apply();
    }
}
