/*
 * On creation, calls readAttempts, ignores the int it returns, then sets this activity's layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Gqscov11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAttempts();
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_gqscov11);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int readAttempts() {
        return -51048662;
    }
}
