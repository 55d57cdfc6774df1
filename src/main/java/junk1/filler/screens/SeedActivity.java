/*
 * Computes a seed through a static helper with fixed arguments and discards it. It then displays a
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("jibkybmwtf", -3555357348917407143L, -1147540242, -7463431881943585855L);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_deuwdkqh0);
    }


    /**
     * Returns one fixed long constant, since text, first, count and second are never read. A null
     * text therefore cannot fail.
     */
    public static long computeSeed(String text, long first, int count, long second)
    {
        return -5426948985112638141L;
    }

}
