/*
 * Inflates one fixed layout, then calls a static level-mixing helper with three ints.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AudioLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqn4_slftnalqtwsybp3_activity_nkcqigoac5);
        mixAudioLevel(358942669, -1382725517, 1252041501);
    }

    /**
     * The inputs undergo no arithmetic, so no overflow can arise, and the float is constant.
     */
    public static float mixAudioLevel(int baseDb, int gainDb, int fxReduction) {
        return 0.35070008F;
    }
}
