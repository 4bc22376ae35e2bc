package flc.ast;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;

import lib.core.app.base.util.AppUtils;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Not a test (surefire's default names skip it): starts the app from its launcher activity and
 * writes a PNG of its window for each tab, target/start-home.png, -record.png and -mine.png.
 * Run with: mvn -q test -Dtest=StartApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        HomeActivity activity = startApp();
        write(activity, "home");
        tap(activity.mDataBinding.tvRecord);
        write(activity, "record");
        tap(activity.mDataBinding.tvMine);
        write(activity, "mine");
    }

    private static void write(HomeActivity activity, String tab) throws Exception {
        View window = activity.getWindow().getDecorView();
        File file = new File("target/start-" + tab + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            AppUtils.viewToBitmap(window).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(file.length() > 0);
        System.out.println("wrote " + file.getAbsolutePath());
    }
}
