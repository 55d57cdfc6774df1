/*
 * Sets this activity's layout, then calls fetchLimit and discards the int it returns.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Amvvbqunn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_amvvbqunn5);
        fetchLimit();
    }

    /**
     * Returns one fixed int; nothing is fetched.
     */
    public static int fetchLimit() {
        return 1611906764;
    }
}
