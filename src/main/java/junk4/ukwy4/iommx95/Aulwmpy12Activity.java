/*
 * Displays one screen by calling a parameterless helper and then setting this activity's layout as
 * its content.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aulwmpy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_aulwmpy12);
    }

    /**
     * Always yields the same double and reads no state.
     */
    public static double computeRatio() {
        return 0.03002539358924916D;
    }
}
