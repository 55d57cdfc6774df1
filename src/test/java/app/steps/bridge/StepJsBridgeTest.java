/*
 * Exercises the DRQFQ bridge object taken from the walk fragment's web view in the main screen.
 * Its methods are called directly, as the page would call them, and the test reads the last script
 * the app pushed into the view. setUp unregisters the step sensor listener first, so the
 * sensorManager checks in the permission test reflect only what that test triggers.
 */
package app.steps.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.steps.data.StepSensorListener;
import app.webbridge2.WebTestSupport;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.web.WalkWebFragment;

/**
 * The walk tab (qfq_web_walk) and its step bridge "DRQFQ", called as the walk page calls it, and
 * the app's calls into the walk page.
 */
@RunWith(RobolectricTestRunner.class)
public class StepJsBridgeTest {
    private WalkWebFragment walk;
    private WebView walkView;
    private StepJsBridge bridge;

    @Before
    public void setUp() throws Exception {
        StepSensorListener.getInstance().unregister();
        MainActivity main = WebTestSupport.mainScreen();
        walk = WebTestSupport.fragment(main, WalkWebFragment.class);
        walkView = WebTestSupport.webView(walk);
        bridge = (StepJsBridge) WebTestSupport.bridge(walkView);
        WebTestSupport.drainStarted();
    }

    @Test
    public void pageSyncsStepsAndGetsThemPushedBack() {
        // The returned total is also pushed back to the page as a setSetpCount call carrying the
        // date and the number.
        assertEquals(1200, bridge.initStepCount("2031-05-20", 1200));
        assertEquals("javascript:setSetpCount(\"2031-05-20\", 1200)", WebTestSupport.lastScript(walkView));
        // a lower count from the page keeps the day's steps
        assertEquals(1200, bridge.initStepCount("2031-05-20", 800));

        assertEquals(1200, bridge.getStepCount("2031-05-20"));
        // A day with no synced count reads as 0.
        assertEquals(0, bridge.getStepCount("2031-05-21"));

        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), WebTestSupport.nextStarted().getComponent().getClassName());
    }

    @Test
    public void recognitionPermissionIsAskedAndThePageTold() {
        assertEquals(0, bridge.requestPermission("LOCATION"));

        // not granted yet: the system asks, the answer reaches the page
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        // The fragment receives the system's answer with request code 123 and a granted result. It
        // then reports RECOGNITION with 1 to the page and registers the sensor listener.
        walk.onRequestPermissionsResult(123, new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", WebTestSupport.lastScript(walkView));
        assertNotNull(StepSensorListener.getInstance().sensorManager);

        // granted: counting starts at once
        StepSensorListener.getInstance().unregister();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // When the permission is already held, requestPermission returns 1 instead of 0, and the
        // listener is registered without asking the system.
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        assertNotNull(StepSensorListener.getInstance().sensorManager);
    }

    @Test
    public void musicStartsFiveSecondsAfterTheWalkPage() {
        // Advancing the main looper by five seconds runs the delayed call that tells the page to
        // play music.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", WebTestSupport.lastScript(walkView));
    }
}
