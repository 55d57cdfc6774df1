/*
 * Listens to the hardware step-counter sensor and hands each cumulative reading, with a stored
 * application context, to StepCounter.onRawSteps. register sets up the sensor only while
 * sensorManager is null, so repeated calls do nothing; unregister removes the listener and clears
 * the manager and context so a later register starts over.
 */
package app.steps.data;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
    public static StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
                setupLifecycleLogging(1080887319, 0.23749820869159655, 0.3672534242943112);
            }
        }
        return instance;
    }

    public Context context;
    public SensorManager sensorManager;
    public Sensor stepSensor;

    public static String setupLifecycleLogging(int i, double ia, double g) {
        return "ysknglamxq";
    }


    public void unregister() {
        if (sensorManager != null) {
            setupLifecycleLogging(1033649174, 0.9311436045259722, 0.840501457105232);
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared even when already null so the next register call performs full setup.
        sensorManager = null;
        context = null;
    }

    public void register(Context context) {
        if (sensorManager == null) {
            setupLifecycleLogging(-348985442, 0.8977456111554559, 0.8138189374490729);
            // This context is passed to StepCounter with every reading. Callers may supply an
            // Activity, so the application context is kept.
            this.context = context.getApplicationContext();
            sensorManager = ((SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE));
            if (sensorManager != null) {
                // getDefaultSensor returns null on devices without a step counter, leaving
                // stepSensor null.
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            setupLifecycleLogging(-184760779, 0.9084394158304827, 0.017067718022276912);
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for a fast rate, though a step counter reports only when
                // its count changes.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        lifecycleCode(-1051168867, "ncpm", 0.5826003F);
    }

    public static int lifecycleCode(int i, String rg, float h) {
        return 60158545;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter gives total steps since the last reboot as a float, truncated here
            // to a long.
            long rawSteps = (long) event.values[0];
            // context is null after unregister, and mergeSteps then returns without recording the
            // reading.
            StepCounter.getInstance().onRawSteps(context, rawSteps);
        }
        setupLifecycleLogging(-479387866, 0.7979212262721433, 0.1134549730543869);
    }

    @Override
    public void onAccuracyChanged(Sensor arg0, int arg1) {
    }
}
