package com.valtaza.more;

/**
 * Stand-in for the maker's ad-personalisation module (com.valtaza.more, not served; an ad service
 * is not rebuilt here): this build always offers the personal-recommend switch.
 */
public class MorePrefUtil {

    public static boolean showPersonalRecommend() {
        return true;
    }
}
