/*
 * Android screen that inflates its layout, then calls a static helper returning a boolean.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_fyswc15);

        junkCreator();

    }

    /* junk 메서드 */
    public static boolean junkCreator(){
        // Always false; no input could change it.
        boolean firstValue = false;

        return firstValue;
    }

}
