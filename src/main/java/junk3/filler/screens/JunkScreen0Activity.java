/*
 * Android screen that calls a static helper, then inflates its layout; nothing is stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkCreator(0.39041746f,0.9986460195471353);

        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_kimfwnuxd0);

    }


    /**
     * Ignores both arguments; every call returns the same literal.
     */
    public static String junkCreator(float floJun, double douJun){
        String returnString;

        returnString = "siqmwpopq";
        return returnString;
    }

}
