/*
 * On creation, calls buildToken with a seed, scale, flag and suffix, ignores the string result,
 * then sets the layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Cbsngbsi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1672836013, 0.91609454f, false, 1334085332);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_cbsngbsi7);
    }

    /**
     * None of the four arguments affects the result, which is one fixed string literal.
     */
    public static String buildToken(int seed, float scale, boolean flag, int suffix) {
        return "kfwqifxwu";
    }
}
