/*
 * On creation, hands any saved state to the base Activity, then inflates its single layout
 * resource as the screen.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Claytxjfd6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_claytxjfd6);
    }
}
