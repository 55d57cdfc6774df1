/*
 * Android screen that calls a no-argument static helper during creation, then inflates its layout
 * resource.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qbgqiws14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue() ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_qbgqiws14);
    }

    /**
     * Returns the same int on each call.
     */
    public static int computeValue(){
        int result=934191840;

        return result;
    }
}
