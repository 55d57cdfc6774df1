/*
 * Android screen that calls a static helper with a float and an int during creation, then inflates
 * its layout.
 */
package junk3.vnqql0.xwwsktfj56;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ogkeccno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.8772246f,901520087) ;

        setContentView(R.layout.junk3_vnqql0_xwwsktfj56_activity_ogkeccno3);


    }

    /**
     * Returns false, and factor and number are not read.
     */
    public static boolean computeValue(float factor,int number){
        boolean result=false;

        return result;
    }
}
