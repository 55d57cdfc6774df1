/*
 * Shows one screen from its layout resource, first calling a static settings method with a flag, a
 * string and an int.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hndaek0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySettings(false, "cykjhp", -558779043);
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_hndaek0);
    }

    /**
     * The body is empty, so nothing is read or changed.
     */
    public static void applySettings(final boolean flag, final String text, final int count)
    {
    }
}
