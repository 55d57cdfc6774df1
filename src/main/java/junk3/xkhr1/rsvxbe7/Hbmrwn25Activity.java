/*
 * Android screen that sets its layout first, then passes a float, a double and an int to a static
 * helper.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hbmrwn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_hbmrwn25);

        computeValue(0.51734567f , 0.17750674189021542 , 399895610) ;

    }

    /**
     * Returns true, and none of the three arguments is read.
     */
    public static boolean computeValue(float factor , double amount , int number){
        boolean result=true;
        
        return result;
    }
}
