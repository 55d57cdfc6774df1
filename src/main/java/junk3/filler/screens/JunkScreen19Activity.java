/*
 * Android screen that calls a static helper with a flag and two longs before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junkCreator(true,5107158205145752686l,-4490575604473030760l);
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_srlpi19);

    }


    public static boolean junkCreator(boolean boolJun, long longJun, long lonJun2){
        // Fixed at false; the flag and both longs play no part in the result.
        boolean returnBool = false;

        return returnBool;
    }

}
