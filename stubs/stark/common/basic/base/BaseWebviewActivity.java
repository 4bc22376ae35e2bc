package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Stand-in for the maker's web page activity (stark.common.basic, not served): shows one page in a
 * WebView. The maker's feedback service can't be had, so feedback opens a plain local page that
 * says so; the privacy policy is the page shipped in the app's assets.
 */
public class BaseWebviewActivity extends Activity {
    public static final String EXTRA_URL = "url";
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";
    public static final String FEEDBACK_URL = "data:text/html;charset=utf-8,"
            + Uri.encode("<html><body><h3>意见反馈</h3><p>反馈服务暂不可用。</p></body></html>");

    public static void openFeedback(Context context) {
        open(context, FEEDBACK_URL);
    }

    public static void openAssetPrivacy(Context context) {
        open(context, PRIVACY_URL);
    }

    private static void open(Context context, String url) {
        Intent intent = new Intent(context, BaseWebviewActivity.class).putExtra(EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
