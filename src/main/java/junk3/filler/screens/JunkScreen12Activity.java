/*
 * Android screen that calls a static helper with a short string before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junkCreator("bbqbh");
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_lfxux12);

    }

    /* junk 메서드 */
    public static double junkCreator(String strJun){
        // The string argument is never read, so the same double comes back for any input, null
        // included.
        double firstValue = 0.5613929787535908;

        return firstValue;
    }

}
