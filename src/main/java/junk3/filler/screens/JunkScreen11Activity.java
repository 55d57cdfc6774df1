/*
 * Android screen that inflates its layout, then calls a static helper taking four values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class JunkScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqeot2_rnnmumfh120_activity_ojhtqk11);
        // The helper has an empty body, so this call changes nothing on screen or in state.
        junkCreator(0.04754739334795266,0.87356865f,false,0.8037332f);
    }

    /* junk 메서드 */
    public static void junkCreator(double douJun, float floJun, boolean boolJun, float floJun2){
    }

}
