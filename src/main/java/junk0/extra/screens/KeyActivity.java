/*
 * Shows one fixed layout on creation, after calling getKey with fixed double, float and long
 * arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class KeyActivity extends Activity {

    /**
     * Returns one constant string whatever the ratio, value, id or seed passed in.
     */
    public static String getKey(double ratio, float value, long id, long seed) {
        return "kgcmjkvo";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.057620678175205886, 0.9546555F, 5391045025292938033L, 7386131841928056835L);
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_tyccet11);
    }
}
