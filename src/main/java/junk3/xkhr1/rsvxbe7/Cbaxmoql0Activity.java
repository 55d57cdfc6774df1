/*
 * Android screen that calls a static helper with a double literal during creation, then inflates
 * its layout resource.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cbaxmoql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.0793832424910117) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_cbaxmoql0);
    }

    /**
     * Returns a fixed string, and amount is not read.
     */
    public static String computeValue(double amount){
        String result="xxrorv";

        return result;
    }
}
