/*
 * Android screen that calls a static helper with two flags and an int before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junkCreator(false,true,1005571564);
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_eprmtl9);

    }

    /* junk 메서드 */
    public static double junkCreator(boolean boolJun, boolean boolJun2, int intJun){
        // The result is this double regardless of the flags or the int.
        double firstValue = 0.6535724574862112;

        return firstValue;
    }

}
