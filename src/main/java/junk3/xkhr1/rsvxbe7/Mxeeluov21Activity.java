/*
 * Android screen that calls a static helper with a float, false and a double during creation, then
 * inflates its layout.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mxeeluov21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.8777284f,false,0.6640113886138734) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_mxeeluov21);
    }

    /**
     * Returns false for any arguments, since none of them is read.
     */
    public static boolean computeValue(float factor,boolean flag,double amount){
        boolean result=false;
        
        return result;
    }
}
