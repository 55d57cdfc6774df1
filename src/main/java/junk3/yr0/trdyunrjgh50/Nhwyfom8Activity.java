/*
 * On creation, calls weighValues with an int base, a short string and an int offset, discards the
 * double, then sets the layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Nhwyfom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValues(-1017483229, "xuxifq", 2071777670);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_nhwyfom8);
    }

    /**
     * Returns one fixed double; base, text and offset are not read.
     */
    public static double weighValues(int base, String text, int offset) {
        return 0.4126676506157715;
    }
}
