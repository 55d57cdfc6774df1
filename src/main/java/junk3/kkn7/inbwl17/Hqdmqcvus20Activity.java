/*
 * Shows one screen from its layout resource, first calling a four-argument static check with
 * literal values.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hqdmqcvus20Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(0.93051255F, 0.16854677863096623, 0.6797897F, true);
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_hqdmqcvus20);
    }

    /**
     * Ignores all four arguments and returns false, so the literals passed from onCreate change
     * nothing.
     */
    public static boolean isEnabled(final float factor, final double value, final float otherFactor, final boolean flag)
    {
        return false;
    }
}
