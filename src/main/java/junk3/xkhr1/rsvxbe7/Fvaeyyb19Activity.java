/*
 * Android screen that calls a static helper with a negative int literal during creation, then
 * inflates its layout.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fvaeyyb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-492556284) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_fvaeyyb19);
    }

    /**
     * The body is empty, so the method returns at once.
     */
    public static void computeValue(int number) {}
}
