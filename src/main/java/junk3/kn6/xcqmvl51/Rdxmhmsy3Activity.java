/*
 * Shows one screen from its layout resource, first calling a static settings method with two
 * strings and two floats.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rdxmhmsy3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySettings("mghuu", 0.1386674F, "yet", 0.6713129F);
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_rdxmhmsy3);
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void applySettings(final String text, final float factor, final String otherText, final float otherFactor)
    {
    }
}
