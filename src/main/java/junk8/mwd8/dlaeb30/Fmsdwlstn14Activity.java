/*
 * Shows one fixed screen: onCreate sets the layout, then calls a static scaling helper whose
 * inputs leave its output unchanged.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fmsdwlstn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_fmsdwlstn14);

        scaleValue(-608390727, -4381560553790149070L);
    }

    /**
     * Returns one fixed double for any name and offset, so negative values produce no scaling or
     * overflow.
     */
    public static double scaleValue(int name, long offset) {
        return 0.786367980321714;
    }
}
