package vip.qqf.common_library.review.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdTestSupport;
import app.home.base.permission.PermissionActivity;
import app.modules.AboutUsFragmentModule;
import app.modules.TabScreens;
import app.sdk.component.debug.SdkInfoActivity;
import com.client.app.web.AgreementRevokeActivity;
import vip.qqf.common_library.R;

/**
 * The about tab: its rows open the privacy, protocol, feedback and permission pages; it shows the
 * version; seven quick taps on the version open the debug page, fifteen on the logo the SDK info.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Before
    public void setUp() throws Exception {
        AdTestSupport.startAdSdk();
    }

    public static Intent started(TabScreens tab) {
        return shadowOf(tab.activity()).getNextStartedActivity();
    }

    public static String page(TabScreens tab) {
        return started(tab).getStringExtra("ext_webView_from_url");
    }

    public static void quickTaps(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
        TabScreens.idle();
    }

    @Test
    public void rowsAndHiddenTaps() {
        TabScreens tab = TabScreens.open(new AboutUsFragmentModule());
        assertTrue(tab.text(R.id.tv_version).startsWith("v"));

        TabScreens.tap(tab.view(R.id.ll_privacy));
        Intent privacy = started(tab);
        assertEquals(AgreementRevokeActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
        TabScreens.tap(tab.view(R.id.ll_protocol));
        assertTrue(page(tab).contains("page/help/protocol"));
        TabScreens.tap(tab.view(R.id.ll_feedback));
        assertTrue(page(tab).contains("page/help/feedbacklist"));
        TabScreens.tap(tab.view(R.id.ll_permission));
        assertEquals(PermissionActivity.class.getName(), started(tab).getComponent().getClassName());

        quickTaps(tab.view(R.id.ll_version), 6);
        assertNull(started(tab));
        quickTaps(tab.view(R.id.ll_version), 1);
        assertTrue(page(tab).contains("page/help/debug"));

        quickTaps(tab.view(R.id.iv_logo), 14);
        assertNull(started(tab));
        quickTaps(tab.view(R.id.iv_logo), 1);
        assertEquals(SdkInfoActivity.class.getName(), started(tab).getComponent().getClassName());
    }
}
