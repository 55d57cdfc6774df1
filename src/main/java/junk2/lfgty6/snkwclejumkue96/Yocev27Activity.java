/*
 * Shows a fixed layout on creation, first calling a static counter whose int result is discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yocev27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("gtwpsefe", 4070306935507412207L, 0.48864037F, "gdvrrghs");
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_yocev27);
    }
    /**
     * Returns one fixed int for any arguments; no string is scanned.
     */
    public static int countMatches(String s0, long l0, float f0, String s1) {
        return -1971306181;
    }
}
