/*
 * Android screen that calls an empty static helper during creation and then inflates its layout
 * resource.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Otaunyoto3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue() ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_otaunyoto3);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void computeValue(){
    }
}
