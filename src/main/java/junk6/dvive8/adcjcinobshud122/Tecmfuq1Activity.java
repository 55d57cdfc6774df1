/*
 * Calls a static scaling helper before setting the activity's layout as its content view.
 */
package junk6.dvive8.adcjcinobshud122;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Tecmfuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1221634555, 0.026048005F);
        setContentView(R.layout.junk6_dvive8_adcjcinobshud122_activity_tecmfuq1);
    }
    /**
     * Returns a fixed double; neither the entry nor the factor argument is read.
     */
    public static double scaleFactor(int entry, float factor) {
        return 0.18882491654169664;
    }
}
