/*
 * Tests of the rows on the mine tab. Each test starts the app, switches to the mine tab and taps
 * one row by id. It then inspects what was started: the share chooser, the market view intent, the
 * web activity and the URL its WebView loaded, or the settings activity. The home field holds the
 * activity from the latest minePage call, which is where started intents are read from.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.valtaza.more.MoreUiUtil;

import flc.ast.mine.SetActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import jifenqi.zhi.shi.R;

import stark.common.basic.base.BaseWebviewActivity;

public class MineTest extends AppTestBase {
    private HomeActivity home;

    /**
     * Each call starts a fresh app and replaces home, so a test that calls it twice reads intents
     * from the newest activity. Index 2 is the third tab page.
     */
    private View minePage() {
        home = startApp();
        tap(home.mDataBinding.tvMine);
        return home.getSupportFragmentManager().getFragments().get(2).getView();
    }

    /**
     * The WebView is taken as the first child of the content frame, and the shadow reports the
     * last URL loaded into it.
     */
    private String webPageOpenedBy(int rowId) {
        tap(minePage().findViewById(rowId));
        BaseWebviewActivity page = follow(home, BaseWebviewActivity.class);
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void shareSendsTheTextThatNamesTheApp() {
        tap(minePage().findViewById(R.id.iv1));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, so the action and text are
        // read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("这么实用有趣的APP，赶快搜索计分器来下载体验下吧！", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackOpensTheWebPage() {
        assertEquals(BaseWebviewActivity.FEEDBACK_URL, webPageOpenedBy(R.id.iv2));
    }

    @Test
    public void privacyOpensThePageShippedInTheAssets() throws Exception {
        assertEquals("file:///android_asset/privacy.html", webPageOpenedBy(R.id.iv4));
        try (InputStream page = app.getAssets().open("privacy.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("隐私政策"));
        }
    }

    @Test
    public void rateOpensTheMarketPageOfThisApp() {
        tap(minePage().findViewById(R.id.iv3));
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The id in the market URI is the app's own package, the same one that holds R.
        assertEquals("market://details?id=jifenqi.zhi.shi", market.getDataString());
    }

    @Test
    public void rateWithNoMarketAppShowsTheToast() {
        // With checkActivities on, starting an intent that no activity resolves throws. The test
        // expects the toast instead, with no start recorded.
        shadowOf(app).checkActivities(true);
        tap(minePage().findViewById(R.id.iv3));
        assertEquals("您的手机没有安装Android应用市场", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void personalRecommendSwitchFlipsAndIsKept() {
        tap(minePage().findViewById(R.id.iv5));
        SetActivity set = follow(home, SetActivity.class);
        View button = set.mDataBinding.ivPersonalRecommend;
        // getCreatedFromResId tells which drawable the background came from, so on and off are
        // told apart by resource id.
        assertEquals(R.drawable.aakai, shadowOf(button.getBackground()).getCreatedFromResId());
        tap(button);
        assertFalse(MoreUiUtil.isPersonalRecommendOpened());
        assertEquals(R.drawable.aaguan, shadowOf(button.getBackground()).getCreatedFromResId());
        tap(button);
        assertEquals(R.drawable.aakai, shadowOf(button.getBackground()).getCreatedFromResId());
        // The third tap leaves the switch off (on, off, on, off). Reopening the settings must show
        // the off drawable, which shows the choice was stored and not only drawn.
        tap(button);
        back(set);

        tap(minePage().findViewById(R.id.iv5));
        set = follow(home, SetActivity.class);
        assertEquals(R.drawable.aaguan, shadowOf(set.mDataBinding.ivPersonalRecommend.getBackground()).getCreatedFromResId());
    }
}
