/*
 * Android screen that inflates its layout, then calls a static helper with an int and a double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_sgnwxu22);

        junkCreator(138841187,0.6103170040525213);

    }

    /* junk 메서드 */
    public static int junkCreator(int intJun, double douJun){
        // Both arguments are ignored; the result is this int every time.
        int firstValue = 1647439815;

        return firstValue;
    }

}
