/*
 * Android screen that calls a static helper before inflating its layout; the activity holds no
 * fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper body is empty, so the arguments have no effect and calling it before
        // setContentView does not change the screen.
        junkCreator(false,0.7942211f,0.7704119647037577);
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_vpxpvk13);
    }

    /* junk 메서드 */
    public static void junkCreator(boolean boolJun, float floJun, double douJun){
    }

}
