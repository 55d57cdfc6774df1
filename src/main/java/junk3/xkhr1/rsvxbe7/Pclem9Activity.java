/*
 * Android screen that calls a static helper with a float literal during creation, then sets its
 * layout as the content view.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pclem9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.7935259f) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_pclem9);
    }

    /**
     * Returns a fixed double for any factor.
     */
    public static double computeValue(float factor){
        double result=0.33507967011019046;
        
        return result;
    }
}
