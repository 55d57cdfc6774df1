package app.steps.data;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.Calendar;

import app.ads.PrefsStore;
import app.modules.TabScreens;
import app.util.DateUtils2;

/**
 * A device with a step counter the user has allowed the app to read: readings are sent to whoever
 * registered for it.
 */
public class StepSensors {
    public static Sensor stepCounter;

    /**
     * A fresh counter, sensor listener and counter record (each kept for the process), a step
     * sensor, and the activity-recognition permission granted.
     */
    public static void setUp() {
        TabScreens.storage();
        StepCounter.instance = null;
        StepSensorListener.instance = null;
        // The counter's record lives in the preferences PrefsStore keeps open for the process.
        PrefsStore.preferences = null;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensorManager().addSensor(stepCounter);
    }

    public static ShadowSensorManager sensorManager() {
        return shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    }

    /**
     * One reading of the sensor's running total.
     */
    public static void reading(long total) {
        SensorEvent event = SensorEventBuilder.newBuilder(stepCounter, new float[]{total}).build();
        sensorManager().sendSensorEventToListeners(event);
        TabScreens.idle();
    }

    /**
     * Today's walk as the sensor reports it: a first reading to count from, then the steps.
     */
    public static void walk(int steps) {
        reading(10000);
        reading(10000 + steps);
    }

    public static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }
}
