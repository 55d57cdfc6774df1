/*
 * Shows a fixed layout on creation, first calling a static reader whose float result is discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Omgbklkbf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_omgbklkbf19);
    }
    /**
     * Returns one constant float on every call.
     */
    public static float readOpacity() {
        return 0.75488836F;
    }
}
