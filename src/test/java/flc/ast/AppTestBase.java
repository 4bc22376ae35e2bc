package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

import jifenqi.zhi.shi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app the way its users do and drives it through its views.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Application app;
    private final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    @Before
    public void initApp() {
        app = RuntimeEnvironment.getApplication();
        // Each test has a new Application; utilcode keeps the one it was first given.
        Utils.init(app);
    }

    /** The launcher activity, started from the launcher intent. */
    protected HomeActivity startApp() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        return launch(HomeActivity.class, launch);
    }

    /** Creates the activity and takes it to resumed and visible, as far as a tap. */
    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** Makes the activity anew from its saved state, as a turn of the phone does. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T recreate(T activity) {
        ActivityController<T> controller = (ActivityController<T>) controllers.remove(activity);
        controller.recreate();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** Ends what a test left open, so that no page of it hears the next test's broadcasts. */
    @After
    public void destroyActivities() {
        for (ActivityController<?> controller : controllers.values()) {
            controller.pause().stop().destroy();
        }
    }

    /** Taps a tile of the home tab and starts the board it asks for. */
    protected <T extends Activity> T openBoard(int tileId, Class<T> type) {
        return openBoard(startApp(), tileId, type);
    }

    protected <T extends Activity> T openBoard(HomeActivity home, int tileId, Class<T> type) {
        tap(home.getSupportFragmentManager().getFragments().get(0).getView().findViewById(tileId));
        return follow(home, type);
    }

    /** Starts the activity that `from` asked for, checking that it is of the given class. */
    protected <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    /** Leaves a page by its back arrow, as far as its destruction. */
    protected void back(Activity activity) {
        tap(activity.findViewById(R.id.ivBack));
        assertTrue(activity.isFinishing());
        controllers.remove(activity).pause().stop().destroy();
    }

    protected static void tap(View view) {
        assertTrue(view.performClick());
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The resource an image view's drawable was made from. */
    protected static int imageOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    protected static String text(TextView view) {
        return view.getText().toString();
    }

    /** utilcode's toasts put their text in a view of their own. */
    protected static String latestToast() {
        return text(ShadowToast.getLatestToast().getView().findViewById(android.R.id.message));
    }

    /** Lets the board's clock (a real timer) tick until the view shows the text, 3 s at most. */
    protected static void waitForText(TextView view, String expected) throws InterruptedException {
        long end = System.nanoTime() + 3_000_000_000L;
        while (!expected.equals(text(view)) && System.nanoTime() < end) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(expected, text(view));
    }
}
