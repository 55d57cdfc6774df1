/*
 * Shows one screen from its layout resource after calling a static helper that returns an int.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cwqwlnjx5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_cwqwlnjx5);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeCount()
    {
        return -217554744;
    }
}
