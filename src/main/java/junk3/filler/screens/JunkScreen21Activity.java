/*
 * Android screen that calls a static helper returning a long, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junkCreator();
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_dsecgre21);

    }


    public static long junkCreator(){
        // The same negative long is returned on every call.
        long firstJunkCreator = -4608099287583824964l;

        return firstJunkCreator;
    }

}
