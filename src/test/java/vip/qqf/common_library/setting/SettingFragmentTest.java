package vip.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ads.AdTestSupport;
import app.ads.ui.UpdateDialog;
import app.home.base.permission.PermissionActivity;
import app.permission.AppInfoUtils;
import app.modules.SettingFragmentModule;
import app.modules.TabScreens;
import app.sdk.component.debug.SdkInfoActivity;
import vip.qqf.common_library.R;

/**
 * The settings tab (and the settings screen hosting the same page): feedback, version with the
 * update check, privacy, agreement and the permission list; fifteen quick taps on the logo open
 * the SDK info.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Before
    public void setUp() throws Exception {
        AdTestSupport.startAdSdk();
    }

    @After
    public void tearDown() {
        // The version name is kept for the process; the next test's app has its own.
        AppInfoUtils.versionName = null;
    }

    public static Intent started(TabScreens tab) {
        return shadowOf(tab.activity()).getNextStartedActivity();
    }

    @Test
    public void rowsOpenTheirPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9.0";
        TabScreens tab = TabScreens.open(new SettingFragmentModule());
        RecyclerView rows = tab.view(R.id.recyclerView);
        assertEquals(5, rows.getAdapter().getItemCount());
        assertEquals("联系客服", title(rows, 0));
        assertTrue(((TextView) TabScreens.item(rows, 1).findViewById(R.id.moreTv)).getText().toString().startsWith("V"));

        TabScreens.tap(TabScreens.item(rows, 0));
        assertTrue(started(tab).getStringExtra("ext_webView_from_url").contains("page/help/feedbacklist"));
        // The version row checks for an update: the server has a newer one.
        TabScreens.tap(TabScreens.item(rows, 1));
        AdTestSupport.runUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        TabScreens.tap(TabScreens.item(rows, 2));
        assertTrue(started(tab).getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
        TabScreens.tap(TabScreens.item(rows, 3));
        assertTrue(started(tab).getStringExtra("ext_webView_from_url").contains("page/help/protocol"));
        TabScreens.tap(TabScreens.item(rows, 4));
        assertEquals(PermissionActivity.class.getName(), started(tab).getComponent().getClassName());

        for (int i = 0; i < 15; i++) {
            tab.view(R.id.iv_logo).performClick();
        }
        assertEquals(SdkInfoActivity.class.getName(), started(tab).getComponent().getClassName());

        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TabScreens.idle();
        assertEquals("设置", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SettingFragment);
    }

    public static String title(RecyclerView rows, int position) {
        return ((TextView) TabScreens.item(rows, position).findViewById(R.id.infoTv)).getText().toString();
    }
}
