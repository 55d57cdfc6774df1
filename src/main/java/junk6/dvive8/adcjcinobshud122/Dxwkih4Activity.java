/*
 * Sets one layout as the screen's content when created, then calls a static helper whose string
 * result never depends on its arguments.
 */
package junk6.dvive8.adcjcinobshud122;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Dxwkih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dvive8_adcjcinobshud122_activity_dxwkih4);
        getTag(true, 0.48185348651271187, -1619055369);
    }
    /**
     * Returns the same literal for any flag, value and seed.
     */
    public static String getTag(boolean flag, double value, int seed) {
        return "bjyxt";
    }
}
