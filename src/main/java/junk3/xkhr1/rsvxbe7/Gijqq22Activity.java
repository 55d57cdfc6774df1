/*
 * Android screen that calls a static helper with a float literal during creation and then sets its
 * layout as content.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gijqq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.5429808f) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_gijqq22);
    }

    /**
     * Returns a fixed int for any factor.
     */
    public static int computeValue(float factor){
        int result=243030668;

        return result;
    }
}
