package stark.common.basic.utils;

import android.content.Context;

/**
 * Stand-in for the maker's app helper (stark.common.basic, not served): the app's label.
 */
public class AppUtil {

    public static String getName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
