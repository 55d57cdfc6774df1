/*
 * Activity that passes an int and a long to an empty helper, then inflates its layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nvalk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta15(841490061, -3566134889062723846L);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_nvalk19);
    }

    /**
     * The body is empty, so nothing is read or changed.
     */
    public static void deriveBeta15(int code, long data) {
    }
}
