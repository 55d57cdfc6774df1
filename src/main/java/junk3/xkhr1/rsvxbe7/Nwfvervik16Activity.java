/*
 * Android screen that passes a literal string and a negative long to a static helper before
 * inflating its layout.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nwfvervik16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("svjpxrae",-1785319149456674188l) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_nwfvervik16);
    }

    /**
     * Returns a small fixed float, and text and count are not read.
     */
    public static float computeValue(String text , long count){
        float result=0.0057095885f;

        return result;
    }
}
