package stark.common.basic.utils;

import android.content.Context;

/**
 * Stand-in for the maker's screen helper (stark.common.basic, not served): the screen's width in
 * pixels.
 */
public class DensityUtil {

    public static int getWith(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
