/*
 * Android screen that sets its layout first and then calls a static helper with false during
 * creation.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fhbawep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_fhbawep6);

        computeValue(false) ;

    }

    /**
     * Returns true for either flag value, so the false passed in still gives true.
     */
    public static boolean computeValue(boolean flag){
        boolean result=true;

        return result;
    }
}
