/*
 * Android screen that calls a static helper with two long literals and true during creation, then
 * sets its layout as content.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fbpcc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(7343237307608790725l,true,6519520015776979720l) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_fbpcc23);
    }

    /**
     * Yields a fixed int whatever the two longs and the flag hold.
     */
    public static int computeValue(long count,boolean flag,long otherCount){
        int result=299430605;

        return result;
    }
}
