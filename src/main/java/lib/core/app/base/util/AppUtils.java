package lib.core.app.base.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Helpers shared by the boards: a picture of a view, the record broadcast's action and dp to px.
 */
public class AppUtils {

    /**
     * Draws the view, at its laid-out width and height, into a new bitmap.
     */
    public static Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The local broadcast action under which a saved record is sent to the record tab.
     */
    public static String getRecordAction() {
        return "jifenqi.zhi.shi.action.RECORD";
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
