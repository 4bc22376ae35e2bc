package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the maker's ad and statistics service, which is not rebuilt here: it is handed the
 * slots where that service would show its content, and does nothing with them.
 */
public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, View container) {
    }

    public void statEvent1(Activity activity, View container, boolean isHome) {
    }

    public void statEvent5(Activity activity, View container) {
    }
}
