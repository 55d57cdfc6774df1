/*
 * Shows a fixed layout on creation, then calls a static reader and discards its double result.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kvehu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_kvehu17);
        readRadius();
    }
    /**
     * Returns one constant on every call.
     */
    public static double readRadius() {
        return 0.22295695835446294;
    }
}
