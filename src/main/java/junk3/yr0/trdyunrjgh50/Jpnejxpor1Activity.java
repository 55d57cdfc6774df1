/*
 * On creation, calls transformOffset with a long, ignores the result, then sets this activity's
 * layout as its content.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Jpnejxpor1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformOffset(2996038629736654347L);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_jpnejxpor1);
    }

    /**
     * The offset is not transformed; one fixed negative long is returned.
     */
    public static long transformOffset(long offset) {
        return -5584467359297278024L;
    }
}
