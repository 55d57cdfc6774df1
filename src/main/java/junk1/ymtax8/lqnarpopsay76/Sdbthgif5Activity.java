/*
 * Shows one screen from its layout, then calls storeSample, which has an empty body.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sdbthgif5Activity extends Activity {

    public static void storeSample(double sample){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_sdbthgif5);

        // Order relative to setContentView does not matter, as storeSample touches no views or
        // state.
        storeSample(0.9063587376923908d);
    }
}
