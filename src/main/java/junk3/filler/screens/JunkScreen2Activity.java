/*
 * Android screen that calls a static helper with a long before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junkCreator(4216978627437005680l);
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_pulqtuswn2);

    }

    /* junk 메서드 */
    public static float junkCreator(long longJun){
        // The long is never read, so the float returned is the same for every input.
        float firstValue = 0.6354784f;

        return firstValue;
    }

}
