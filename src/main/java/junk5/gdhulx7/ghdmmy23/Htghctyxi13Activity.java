/*
 * Activity that calls a static helper with two longs, an int and a boolean before inflating its
 * layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Htghctyxi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta08(-3993669756287194757L, 6811622454385655437L, 264462920, true);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_htghctyxi13);
    }

    /**
     * Returns a fixed string and does not read its four arguments.
     */
    public static String deriveBeta08(long sigma, long iota, int result, boolean header) {
        return "accsl";
    }
}
