/*
 * Shows one screen from its layout resource, first calling a static check with a flag, an int and
 * a float.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ddyufv8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(true, -736077129, 0.459579F);
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_ddyufv8);
    }

    /**
     * Returns false whatever it is given.
     */
    public static boolean isEnabled(final boolean flag, final int count, final float factor)
    {
        return false;
    }
}
