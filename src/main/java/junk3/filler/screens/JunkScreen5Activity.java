/*
 * Android screen that calls a static helper with a float, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The f suffix makes this a float literal, so its many decimal digits are rounded to the
        // nearest float at compile time.
        junkCreator(0.5933618509161723f);
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_cmohgj5);

    }

    /* junk 메서드 */
    public static double junkCreator(float floJun){
        double firstJunkCreator = 0.7293952789631516;

        return firstJunkCreator;
    }

}
