/*
 * Android screen that passes a flag, two longs and a float to a static helper during creation,
 * then inflates its layout.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eqisjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false,5123885492994744062l,0.5141641f,8658681882048430056l) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_eqisjw4);
    }

    /**
     * Returns a fixed int, and none of the four arguments is read.
     */
    public static int computeValue(boolean flag,long count,float factor,long otherCount){
        int result=2134514274;
        
        return result;
    }

}
