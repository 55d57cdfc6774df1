/*
 * Shows one screen from its layout resource, first calling a static check with a double, a string
 * and a flag.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Toopb7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(0.46063958711031716, "xlqvkk", true);
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_toopb7);
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean isEnabled(final double value, final String text, final boolean flag)
    {
        return true;
    }
}
