/*
 * Checks the save button on each of the four score boards. Each tap must write exactly one new PNG
 * into the app's external pictures directory, show a toast naming its path, and produce an image
 * the size of the board's capture view. Each row of boards holds the home tile that opens the
 * board, the board's activity class and the id of the view whose size the picture must match. The
 * class runs in native graphics mode.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;

import flc.ast.home.BasketballActivity;
import flc.ast.home.FootballActivity;
import flc.ast.home.OtherActivity;
import flc.ast.home.ScoreBaseActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;

import jifenqi.zhi.shi.R;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureTest extends AppTestBase {

    @Test
    public void eachBoardSavesAPictureOfItselfAsAPng() throws Exception {
        HomeActivity home = startApp();
        Object[][] boards = {{R.id.iv1, ScoreBaseActivity.class, R.id.llScoreBoard}, {R.id.iv2, BasketballActivity.class, R.id.rlScreenshot},
                {R.id.iv3, FootballActivity.class, R.id.llA}, {R.id.iv4, OtherActivity.class, R.id.llP}};
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        for (Object[] board : boards) {
            @SuppressWarnings("unchecked")
            BaseAc<?> activity = openBoard(home, (Integer) board[0], (Class<BaseAc<?>>) board[1]);
            // The listing taken before the tap is the baseline, so the tap must add exactly one
            // file.
            File[] before = dir.listFiles();
            tap(activity.mDataBinding.getRoot().findViewById(R.id.iv3));
            File[] files = dir.listFiles();
            assertEquals(before.length + 1, files.length);
            File newest = files[0];
            // A file replaces the current pick only when it is no older and its name sorts after
            // it. Among equal timestamps, the greatest name wins.
            for (File file : files) {
                newest = file.lastModified() >= newest.lastModified() && file.getName().compareTo(newest.getName()) > 0 ? file : newest;
            }
            assertTrue(newest.getName().endsWith(".png"));
            assertEquals("图片已保存：" + newest.getPath(), latestToast());
            Bitmap picture = BitmapFactory.decodeStream(new FileInputStream(newest));
            View view = activity.findViewById((Integer) board[2]);
            // The view must be laid out with a non-zero size before its width and height are
            // compared with the picture's.
            assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
            assertEquals(view.getWidth(), picture.getWidth());
            assertEquals(view.getHeight(), picture.getHeight());
        }
    }
}
