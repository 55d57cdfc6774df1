/*
 * Android screen that passes an int and a double to a static helper during creation, then sets its
 * layout as content.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hwewne13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(412422912 , 0.1342258037235171) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_hwewne13);
    }

    /**
     * Returns a fixed float for any number and amount.
     */
    public static float computeValue(int number , double amount){
        float result=0.32153416f;
        
        return result;
    }

}
