/*
 * Shows a fixed layout on creation after calling applyFloatHint, whose empty body does nothing
 * with its width argument, so the call has no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FloatHintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatHint(0.19456291f);
        
        setContentView(R.layout.junk9_yidkl7_sxpslv103_activity_hnutvvek0);
    }

    public static void applyFloatHint(float width){
    }
}
