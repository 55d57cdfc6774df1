/*
 * Shows one screen from its layout resource, first calling a static check with literal int, string
 * and boolean values.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kggqeq3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(1886562121, "ikxlkplnd", 1772045196, true);
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_kggqeq3);
    }

    /**
     * Returns false regardless of its arguments.
     */
    public static boolean isEnabled(final int count, final String text, final int otherCount, final boolean flag)
    {
        return false;
    }
}
