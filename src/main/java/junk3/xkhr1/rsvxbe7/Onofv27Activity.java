/*
 * Android screen that calls a static helper with a string and a double during creation, then sets
 * its layout.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Onofv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("eqkmokg",0.6810183588869795) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_onofv27);
    }

    /**
     * The body is empty, so the call does nothing.
     */
    public static void computeValue(String text,double amount){
    }
}
