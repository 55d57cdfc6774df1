package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;

import dizzy.runny.runningtreasure.R;
import sdk.reward.core.launch.DefaultSplashActivity;

/**
 * Job 3: after the consent the splash asks for storage with its tip, shows the progress text of
 * the app's SplashConfig while the SDK starts and the user logs in, shows the splash ad and closes.
 */
public class SplashTest extends StartTestBase {

    @Test
    public void splashAsksStorageWithItsTipThenShowsTheAdAndCloses() {
        launchToPrivacy();
        agree();
        host.runUntil(() -> host.top() instanceof DefaultSplashActivity
                && shadowOf(host.top()).getLastRequestedPermission() != null, 10000);
        assertEquals(64, shadowOf(host.top()).getLastRequestedPermission().requestCode);
        PopupWindow tips = shadowOf(host.app).getLatestPopupWindow();
        TextView tip = tips.getContentView().findViewById(R.id.tv_tips);
        assertTrue(tip.getText().toString().startsWith("存储权限说明"));

        host.runUntil(() -> host.top() instanceof DefaultSplashActivity
                && ((TextView) host.find(R.id.tv_status)).getText().toString().matches("正在计算步数…\\d+%"), 10000);
        host.runUntil(() -> host.find(R.id.splash_container) != null
                && AppHost.texts(host.find(R.id.splash_container)).size() > 0, 60000);
        untilMainScreen();
    }
}
