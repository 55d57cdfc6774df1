/*
 * Inflates a fixed layout, then calls getSeed with both flags false; getSeed ignores its flags and
 * returns a constant long, which is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yidkl7_sxpslv103_activity_rxgnikgf6);
        getSeed(false, false);
    }

    public static long getSeed(boolean debug, boolean shuffle){
        return 6387786850653103593L;
    }
}
