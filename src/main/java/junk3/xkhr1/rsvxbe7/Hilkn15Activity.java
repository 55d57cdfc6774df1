/*
 * Android screen that calls a static helper with a short literal string during creation, then
 * inflates its layout resource.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hilkn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("sgp") ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_hilkn15);
    }

    /**
     * Returns a fixed long. Text is never dereferenced, so a null argument would also return the
     * same value.
     */
    public static long computeValue(String text){
        long result=1661415548845583041l;
        
        return result;
    }
}
