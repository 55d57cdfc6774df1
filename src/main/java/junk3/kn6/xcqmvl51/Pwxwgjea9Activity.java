/*
 * Shows one screen from its layout resource, first calling a static helper with a literal double.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pwxwgjea9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.842865550312048);
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_pwxwgjea9);
    }

    /**
     * Ignores its argument and returns a different fixed double.
     */
    public static double computeRatio(final double value)
    {
        return 0.22730852088318798;
    }
}
