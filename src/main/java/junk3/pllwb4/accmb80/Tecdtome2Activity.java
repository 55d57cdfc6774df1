/*
 * Calls a static tick logger with a fixed long, then inflates this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tecdtome2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(9164864631990783711L);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_tecdtome2);
    }

    /**
     * Empty body: nothing is written anywhere and the value is not kept.
     */
    public static void logTick(long value) {
    }
}
