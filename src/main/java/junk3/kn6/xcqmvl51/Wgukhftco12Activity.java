/*
 * Sets its layout, then calls a static helper whose constant result onCreate discards.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wgukhftco12Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_wgukhftco12);
        computeCount("axxrbhr");
    }

    /**
     * Ignores the text and returns a fixed negative int.
     */
    public static int computeCount(final String text)
    {
        return -1236737631;
    }
}
