/*
 * Shows one screen from its layout resource, first calling a static check with two flags and an
 * int.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kkvtigvdv11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(false, true, -1834954752);
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_kkvtigvdv11);
    }

    /**
     * Returns false regardless of its arguments.
     */
    public static boolean isEnabled(final boolean flag, final boolean otherFlag, final int count)
    {
        return false;
    }
}
