/*
 * Shows one screen from its layout resource, first calling a static helper with literal string,
 * flag, float and int values.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qhrlrh7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio("sckhgjl", false, 0.75656474F, 847998752);
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_qhrlrh7);
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double computeRatio(final String text, final boolean flag, final float factor, final int count)
    {
        return 0.5862670715916418;
    }
}
