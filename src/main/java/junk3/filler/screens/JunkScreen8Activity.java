/*
 * Android screen that calls a static helper with a long, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkCreator(-6682748487866335949l);

        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_yclfh8);

    }

    /* junk 메서드 */
    public static String junkCreator(long longJun){
        String firstValue = "dxqxlinjin";

        return firstValue;
    }

}
