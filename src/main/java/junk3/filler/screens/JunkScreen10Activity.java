/*
 * Android screen that inflates its layout, then calls a static helper with a long; no state is
 * kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_fyijuo10);

        junkCreator(-2014908615399629242l);
    }


    /**
     * Returns the fixed long constant for any input, including negative values like the one passed
     * in.
     */
    public static long junkCreator(long longJun){
        long firstValue = 7058263790320128904l;

        return firstValue;
    }

}
