/*
 * Declines the privacy request twice and checks that the whole task ends without storing consent.
 */
package run;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

import dizzy.runny.runningtreasure.R;
import sdk.reward.core.launch.PrivacyActivity;

/**
 * Job 2: declining twice ends the app; the main screen beneath the splash finishes too.
 */
public class PrivacyDisagreeTest extends StartTestBase {

    @Test
    public void disagreeingEndsTheApp() {
        launchToPrivacy();
        // The main screen is kept before the clicks, since the task list is empty by the end and
        // it could no longer be looked up.
        Activity main = host.task.get(0).activity();

        host.click(R.id.tv_negative);
        assertTrue(AppHost.texts(host.top()).contains("隐私政策及权限说明"));
        host.click(R.id.tv_exit_app);
        host.runUntil(() -> host.task.isEmpty(), 10000);

        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.hasAgreedPrivacy(host.app));
    }
}
