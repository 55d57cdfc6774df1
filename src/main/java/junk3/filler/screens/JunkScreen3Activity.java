/*
 * Android screen that calls a static helper with a string, a float and two flags, then inflates
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkCreator("ejokq",0.4495148f,true,true);

        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_kpyfm3);

    }


    public static boolean junkCreator(String strJun, float floJun, boolean boolJun, boolean boolJun2){
        // Constant false, even though both flags passed in are true.
        boolean firstValue = false;

        return firstValue;
    }

}
