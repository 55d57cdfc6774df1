/*
 * Android screen that inflates its layout, then calls a static helper with a float and a string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_tpojivnbo4);

        junkCreator(0.15757483f,"frgb");
    }

    /* junk 메서드 */
    public static float junkCreator(float floJun, String strJun){
        // Returned unchanged for any arguments; the float passed in does not feed into it.
        float firstValue = 0.6057251f;

        return firstValue;
    }

}
