/*
 * Opens the about tab through the base class helpers and checks each row by the screen it leads
 * to. The hidden entries are probed one tap short of their threshold first: six version taps must
 * start no web page, and only the seventh does; fourteen logo taps open nothing, and the fifteenth
 * opens the info screen.
 */
package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;

import app.home.base.permission.PermissionActivity;
import app.sdk.component.debug.SdkInfoActivity;
import com.client.app.web.AgreementRevokeActivity;
import dizzy.runny.runningtreasure.R;

/**
 * The about tab: its rows open the privacy, protocol, feedback and permission pages; it shows the
 * version; seven quick taps on the version open the debug page, fifteen on the logo the SDK info.
 */
public class AboutUsTabTest extends TabTestBase {

    /**
     * All clicks fire back to back with no step between them, so the app sees one quick burst. The
     * single step afterwards lets whatever they started open.
     */
    public void quickTaps(View view, int times) {
        uncover(view);
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
        step();
    }

    @Test
    public void rowsAndHiddenTaps() {
        Fragment page = openTab("native_about_us");
        assertEquals("v1.0.0", text(page, R.id.tv_version));

        tap(page, R.id.ll_privacy);
        assertTrue(page(AgreementRevokeActivity.class).contains("page/help/privacy_protocol"));
        tap(page, R.id.ll_protocol);
        assertTrue(page(null).contains("page/help/protocol"));
        tap(page, R.id.ll_feedback);
        assertTrue(page(null).contains("page/help/feedbacklist"));
        tap(page, R.id.ll_permission);
        back(await(PermissionActivity.class));

        quickTaps(page.requireView().findViewById(R.id.ll_version), 6);
        // No screen in the task carrying the web URL extra shows that six taps opened no web page.
        for (AppHost.Screen screen : host.task) {
            assertFalse(screen.activity().getIntent().hasExtra("ext_webView_from_url"));
        }
        // The seventh tap comes in a separate call after a step, so the tab's tap count must
        // survive that step.
        quickTaps(page.requireView().findViewById(R.id.ll_version), 1);
        assertTrue(page(null).contains("page/help/debug"));
        quickTaps(page.requireView().findViewById(R.id.iv_logo), 14);
        assertFalse(has(SdkInfoActivity.class));
        quickTaps(page.requireView().findViewById(R.id.iv_logo), 1);
        back(await(SdkInfoActivity.class));
    }
}
