/*
 * Android screen that inflates its layout and then calls a static helper that takes no arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_ccviwbh14);
        junkCreator();
    }

    /* junk 메서드 */
    public static double junkCreator(){
        // Constant result: each call yields this same double.
        double firstJunkCreator = 0.12352296364666959;

        return firstJunkCreator;
    }

}
