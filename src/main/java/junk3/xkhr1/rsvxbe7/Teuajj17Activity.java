/*
 * On creation, calls measureWidth, ignores its result, then sets this activity's layout as its
 * content.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Teuajj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth();
        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_teuajj17);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double measureWidth() {
        return 0.5727849019469141;
    }

}
