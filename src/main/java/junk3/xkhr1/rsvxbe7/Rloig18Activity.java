/*
 * Android screen that calls a static helper with true and a negative long during creation, then
 * inflates its layout.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rloig18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true,-4637045141971005427l) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_rloig18);
    }

    /**
     * Returns a fixed negative int, and neither argument is read.
     */
    public static int computeValue(boolean flag,long count){
        int result=-251499835;

        return result;
    }
}
