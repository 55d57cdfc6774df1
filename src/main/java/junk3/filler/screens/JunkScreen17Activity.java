/*
 * Android screen that inflates its layout and afterwards calls a static boolean helper without
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_qpioo17);

        junkCreator();
    }

    /* junk 메서드 */
    public static boolean junkCreator(){
        boolean returnBool;

        // Set unconditionally, so the helper's answer is false on every call.
        returnBool = false;
        return returnBool;
    }

}
