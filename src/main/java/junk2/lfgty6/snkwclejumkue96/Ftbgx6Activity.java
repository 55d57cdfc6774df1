/*
 * Shows a fixed layout on creation, then calls a static reader and discards its float result.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ftbgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_ftbgx6);
        readWeight();
    }
    /**
     * Returns one constant float.
     */
    public static float readWeight() {
        return 0.4878583F;
    }
}
