/*
 * On creation, hands saved state to the base Activity, then inflates its own layout resource as
 * the screen content.
 */
package junk3.kn6.xcqmvl51;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ethit10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kn6_xcqmvl51_activity_ethit10);
    }
}
