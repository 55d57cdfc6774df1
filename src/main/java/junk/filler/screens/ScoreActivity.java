/*
 * Inflates a fixed layout, then calls computeScore, which ignores its scale argument and returns a
 * constant that onCreate discards.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yidkl7_sxpslv103_activity_nomarbfk2);
        computeScore(0.5510052162533757);
    }

    public static int computeScore(double scale){
        return 861305570;
    }
}
