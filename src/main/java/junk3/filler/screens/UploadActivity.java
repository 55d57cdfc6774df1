/*
 * Android screen that calls a static helper with a double, an int, a long and a string, then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junkCreator(0.8204583102030676,-2136479141,-1602258119820663060l,"necdrffp");
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_uhcgjgtq1);
    }


    public static float junkCreator(double douJun, int intJun, long longJun, String strJun){
        // Constant float; no parameter affects it.
        float firstValue = 0.89535373f;

        return firstValue;
    }

}
