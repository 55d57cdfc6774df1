/*
 * Starts the SDK info activity through its static start method on the application, builds it from
 * the started intent, and checks the app info text. It also checks tap-to-copy, both on the text
 * block and on one remote config row. The config rows fill in after an asynchronous load, so the
 * second half waits for the list before searching it.
 */
package app.sdk.component.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdTestSupport;
import app.sdk.component.R;
import app.sdk.component.debug.widget.InfoView;

/**
 * The hidden SDK info page: app and SDK values, the remote config row by row; a tap copies the
 * text block or the tapped value.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkInfoActivityTest {

    @Test
    public void showsTheInfoAndCopiesOnTap() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Application app = RuntimeEnvironment.getApplication();

        // start is given the application, so the intent is read from the application's shadow and
        // not from an activity.
        SdkInfoActivity.start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        SdkInfoActivity activity = Robolectric.buildActivity(SdkInfoActivity.class, intent).setup().get();

        TextView appInfo = activity.findViewById(R.id.tv_app_info);
        assertTrue(appInfo.getText().toString(), appInfo.getText().toString().contains("packageName: " + app.getPackageName()));
        assertTrue(appInfo.getText().toString(), appInfo.getText().toString().contains("sdkVersion: 3.8.2.9"));
        appInfo.performClick();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals(appInfo.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        // the remote config (Home/PullUpAppConfigConfig2) arrives row by row
        InfoView config = activity.findViewById(R.id.rv_function_info);
        // The rows come from the asynchronous config load, so the list is searched only once it
        // has at least one child.
        AdTestSupport.runUntil(() -> config.getChildCount() > 0);
        LinearLayout row = null;
        // Each row is a LinearLayout whose child 0 holds the key and child 1 the value. The loop
        // keeps the last row keyed splash2Time, and if none matches, row stays null and the click
        // below throws.
        for (int i = 0; i < config.getChildCount(); i++) {
            LinearLayout candidate = (LinearLayout) config.getChildAt(i);
            if ("splash2Time".equals(((TextView) candidate.getChildAt(0)).getText().toString())) {
                row = candidate;
            }
        }
        row.getChildAt(1).performClick();
        // Tapping a row's value copies only that value, here 30, and not the key or the whole row.
        assertEquals("30", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
