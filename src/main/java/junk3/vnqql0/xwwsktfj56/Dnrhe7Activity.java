/*
 * Android screen that calls a static helper with an int literal during creation, then sets its
 * layout as the content view.
 */
package junk3.vnqql0.xwwsktfj56;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dnrhe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1899073337) ;

        setContentView(R.layout.junk3_vnqql0_xwwsktfj56_activity_dnrhe7);

    }

    /**
     * Returns a fixed double for any number.
     */
    public static double computeValue(int number){
        double result=0.41848467831180125;

        return result;
    }
}
