/*
 * Android screen that calls a static helper with a float and true during creation, then sets its
 * layout as content.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aytjmrgia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.098040044f,true) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_aytjmrgia2);
    }

    /**
     * Gives a fixed double for any factor and flag.
     */
    public static double computeValue(float factor,boolean flag){
        double result=0.8359319846968996;
        
        return result;
    }
}
