/*
 * Android screen that calls a static helper with an int, a string and a double, then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junkCreator(-2067518943,"yctmessyke",0.23336643922881817);
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_oiymli18);

    }


    public static double junkCreator(int intJun, String strJun, double douJun){
        // None of the three parameters is read; this double is returned as is.
        double firstValue = 0.7779352176580261;

        return firstValue;
    }

}
