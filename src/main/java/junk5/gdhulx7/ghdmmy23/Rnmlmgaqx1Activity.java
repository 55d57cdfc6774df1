/*
 * Activity that calls a static helper with one int before inflating its layout as content.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rnmlmgaqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta20(1339982417);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_rnmlmgaqx1);
    }

    /**
     * Always returns false for any int.
     */
    public static boolean deriveBeta20(int chunk) {
        return false;
    }
}
