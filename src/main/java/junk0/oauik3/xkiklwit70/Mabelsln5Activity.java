/*
 * Displays this screen's layout after calling a counting helper with a float, a string and an int.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mabelsln5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countLabel(0.547086F, "higxp", -893767412);
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_mabelsln5);
    }

    /**
     * Returns one long regardless of limit, tag or offset, so nothing in the tag is counted.
     */
    public static long countLabel(float limit, String tag, int offset) {
        return -4553286947708259812L;
    }
}
