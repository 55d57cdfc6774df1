/*
 * Passes literal longs, a flag and an int to an empty static method, then inflates the activity's
 * layout.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bxykg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-7865790682365818935l,false,-5455224200597538526l,-2027750363);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_bxykg23);
    }
    /**
     * Has an empty body, so none of the four arguments has any effect.
     */
    public static void applySettings(long alpha, boolean flag, long omega, int i){
    }}
