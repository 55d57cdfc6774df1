/*
 * Android screen that calls a no-argument static helper during creation, then sets its layout as
 * the content view.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ktpntqota26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue() ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_ktpntqota26);
    }

    /**
     * Returns the same long on each call.
     */
    public static long computeValue(){
        long result=7365079168400444616l;

        return result;
    }


}
