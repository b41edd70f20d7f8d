/*
 * Robolectric test that opens the home screen, switches to the Mine tab and clicks each entry,
 * checking both the intent the click starts and the screen built from that intent. click()
 * performs one click, pops the next started intent from the activity's shadow and asserts its
 * target class. assertAssetPage builds the web screen from such an intent and uses findWebView to
 * read the URL it loaded. The shadow queues started intents in order, so each click must be
 * followed by exactly one getNextStartedActivity, or later checks read the wrong intent.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.valtaza.more.about.DefAboutActivity;

import flc.ast.HomeActivity;
import flc.ast.activity.SettingActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shushuo.aipai.qwe.R;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /**
     * Through the Mine tab: each entry opens its screen; the asset pages load their packed file; about and
     * settings show the manifest's version, and about's back button (ViewClickListener case 12) leaves it.
     */
    @Test
    public void entriesOpenTheirScreens() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Switches to the Mine tab before any of its entries are looked up and clicked.
        home.findViewById(R.id.tvMine).performClick();
        // The expected version comes from the installed package rather than a literal, so the
        // check follows whatever the manifest declares; the assertions below make an absent or
        // empty versionName fail early instead of matching a blank line.
        String version = home.getPackageManager().getPackageInfo(home.getPackageName(), 0).versionName;
        assertNotNull("android:versionName in the manifest", version);
        assertFalse(version.isEmpty());
        String versionLine = home.getString(R.string.version_format, version);

        Intent setting = click(home, R.id.ivSetting, SettingActivity.class);
        Activity settingScreen = Robolectric.buildActivity(SettingActivity.class, setting).setup().get();
        assertEquals(versionLine, ((TextView) settingScreen.findViewById(R.id.tvVersion)).getText().toString());

        home.findViewById(R.id.ivFeedback).performClick();
        // Feedback starts a chooser, so the mail intent is read from its EXTRA_INTENT and the
        // assertions apply to that wrapped intent, not the chooser.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());

        Intent about = click(home, R.id.ivAboutUs, DefAboutActivity.class);
        Activity aboutScreen = Robolectric.buildActivity(DefAboutActivity.class, about).setup().get();
        assertEquals(versionLine, ((TextView) aboutScreen.findViewById(R.id.tvAboutVersion)).getText().toString());
        assertEquals(home.getString(R.string.app_name),
                ((TextView) aboutScreen.findViewById(R.id.tvAboutName)).getText().toString());
        aboutScreen.findViewById(R.id.ivAboutBack).performClick();
        // isFinishing turns true as soon as finish() is called, so the back button's effect is
        // visible without driving the activity lifecycle further.
        assertTrue(aboutScreen.isFinishing());

        // Both legal entries open the same web activity class; only the asset each passes tells
        // them apart, which assertAssetPage checks.
        assertAssetPage(click(home, R.id.ivUserDeal, BaseWebviewActivity.class), "terms.html");
        assertAssetPage(click(home, R.id.ivPolicy, BaseWebviewActivity.class), "privacy.html");
    }

    private static Intent click(HomeActivity home, int id, Class<?> screen) {
        home.findViewById(id).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // A click that starts nothing leaves getNextStartedActivity returning null, so the test
        // then stops here with a NullPointerException rather than an assertion message.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The web screen loads the asset, and the asset is packed with the app. */
    private static void assertAssetPage(Intent intent, String file) throws Exception {
        Activity page = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        WebView webView = findWebView(page.findViewById(android.R.id.content));
        // Robolectric's WebView renders nothing; its shadow only records the last URL given to
        // loadUrl, which is what is compared.
        assertEquals("file:///android_asset/" + file, shadowOf(webView).getLastLoadedUrl());
        // Opening the file through the AssetManager proves it is packed with the app, and the
        // "<body>" check only shows it reads as an HTML page.
        try (InputStream in = page.getAssets().open(file)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<body>"));
        }
    }

    /**
     * Depth-first search in child order that returns the first WebView under view, or null when
     * there is none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
