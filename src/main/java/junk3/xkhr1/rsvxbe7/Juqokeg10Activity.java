/*
 * Android screen that calls a static helper with a long literal during creation and then inflates
 * its layout resource.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Juqokeg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1448717163971816044l) ;

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_juqokeg10);
    }

    /**
     * Gives a fixed double whatever count is.
     */
    public static double computeValue(long count){
        double result=0.6940090265778477;

        return result;
    }
}
