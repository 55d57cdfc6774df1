/*
 * Android screen that inflates its layout, then calls a static helper with a flag, two ints and a
 * string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_uwxpit6);

        junkCreator(true,-2133553244,-422549086,"ydg");

    }

    /* junk 메서드 */
    public static int junkCreator(boolean boolJun, int intJun, int intJun2, String strJun){
        // Fixed int result; none of the four parameters is read.
        int returnInt = 2118654671;

        return returnInt;
    }

}
