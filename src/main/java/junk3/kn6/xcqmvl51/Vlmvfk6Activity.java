/*
 * Shows one screen from its layout resource, first calling a static string-returning helper with a
 * double and an int.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vlmvfk6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.8952413659308239, -4780553);
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_vlmvfk6);
    }

    /**
     * Ignores both arguments and returns the same string literal.
     */
    public static String buildLabel(final double value, final int count)
    {
        return "jvhukq";
    }
}
