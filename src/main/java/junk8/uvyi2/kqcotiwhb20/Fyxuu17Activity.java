/*
 * On creation, calls measureLabel with a step count and two strings, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fyxuu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLabel(740752983, "cjggqv", "kmt");

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_fyxuu17);
    }

    /**
     * Yields one fixed float whatever the arguments are, null strings included.
     */
    public static float measureLabel (int totalSteps, String units, String routeId) {return 0.76126134f;}

}
