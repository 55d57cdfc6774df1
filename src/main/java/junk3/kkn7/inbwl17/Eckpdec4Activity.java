/*
 * On creation, runs the base Activity setup with any saved state, then inflates its own layout as
 * the screen.
 */
package junk3.kkn7.inbwl17;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eckpdec4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkn7_inbwl17_activity_eckpdec4);
    }
}
