package stark.common.basic.base;

import android.content.Context;
import android.content.Intent;

import stark.common.basic.utils.IntentUtil;

/**
 * Web page screen for the pages the app ships in its assets.
 */
public class BaseWebviewActivity extends BaseNoModelWebViewActivity {

    public static void openAssetTerms(Context context) {
        open(context, "file:///android_asset/terms.html");
    }

    public static void openAssetPrivacy(Context context) {
        open(context, "file:///android_asset/privacy.html");
    }

    private static void open(Context context, String url) {
        Intent intent = IntentUtil.getIntent(context, BaseWebviewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }
}
