/*
 * Starts WalkingService through Robolectric's ServiceController after clearing shared singletons
 * and adding a step-counter sensor. It then feeds sensor events and reads the foreground and
 * posted notifications. The stop action's saved intent is delivered as a second start command,
 * which must clear SHOW_NOTIFICATION in MMKV and stop the service. Destroying the service then
 * removes its notification.
 */
package vip.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.ads.PrefsStore;
import app.steps.data.StepCounter;
import app.steps.data.StepSensorListener;

/**
 * The step notification service: in the foreground with today's steps, updated as the step
 * sensor counts, and stopped for good from its notification's action.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {
    private Application app;
    private SensorManager sensorManager;
    private Sensor stepSensor;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized before the service or preferences read from it.
        MMKV.initialize(app);
        // These static holders outlive a single test in the same JVM; nulling them makes the
        // service build fresh ones for this test's application and sensor.
        PrefsStore.preferences = null;
        StepCounter.instance = null;
        StepSensorListener.instance = null;
        // Granted so that code checking ACTIVITY_RECOGNITION finds it allowed.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensorManager = app.getSystemService(SensorManager.class);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // Adding a TYPE_STEP_COUNTER sensor to the shadow manager gives the service a sensor to
        // register with.
        shadowOf(sensorManager).addSensor(stepSensor);
    }

    @Test
    public void showsTodaysStepsAndStopsFromItsAction() {
        ServiceController<WalkingService> controller =
                Robolectric.buildService(WalkingService.class, new Intent(app, WalkingService.class)).create().startCommand(0, 1);
        WalkingService service = controller.get();
        Notification foreground = shadowOf(service).getLastForegroundNotification();
        assertEquals("今日步数: 0步", text(foreground));

        // Readings are totals since boot: the first, 3000, is the starting point, so 3120 gives
        // 3120 − 3000 = 120 steps today.
        count(3000);
        count(3120);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals("今日步数: 120步", text(shadowOf(notifications).getNotification(service.notificationId)));

        // The first action's PendingIntent holds the stop intent; getSavedIntent recovers it so it
        // can be delivered directly.
        Intent stop = shadowOf(foreground.actions[0].actionIntent).getSavedIntent();
        controller.withIntent(stop).startCommand(0, 2);
        // The default of true makes the check fail when the key was never written.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertTrue(shadowOf(service).isStoppedBySelf());
        // Only after destroy is the service's notification expected to be gone.
        controller.destroy();
        assertNull(shadowOf(notifications).getNotification(service.notificationId));
    }

    /**
     * Sends one event whose single value is the cumulative step count.
     */
    private void count(float stepsSinceBoot) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{stepsSinceBoot}).build());
    }

    private static String text(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }
}
