/*
 * Android screen that passes two floats and true to a static helper during creation, then sets its
 * layout as content.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qcfkcnxh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.48454893f,true,0.5326113f) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_qcfkcnxh11);
    }

    /**
     * Returns a fixed double, and factor, flag and otherFactor are not read.
     */
    public static double computeValue(float factor,boolean flag,float otherFactor){
        double result=0.7263952139995425;
        
        return result;
    }
}
