/*
 * Android screen that passes a negative long and a literal string to a static helper, then
 * inflates its layout.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ktrpsadl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-2853722683999459941l,"yxs") ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_ktrpsadl5);
    }

    /**
     * Returns a fixed negative long, and count and text are not read.
     */
    public static long computeValue(long count,String text){
        long result=-8733564871489079541l;

        return result;
    }
}
