/*
 * Shows one screen from its layout resource after calling a static helper that returns a constant.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Acysohifp16Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_acysohifp16);
    }

    /**
     * Ignores its flag and returns a fixed float.
     */
    public static float computeRatio(final boolean param)
    {
        return 0.042297423F;
    }
}
