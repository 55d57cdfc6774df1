/*
 * Activity that inflates its layout in onCreate and then calls describeState with a code, a flag
 * and a flags value.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uyxipvgyc19Activity extends Activity {

    /**
     * Returns one fixed string; code, swap and flags are not inspected, so every combination maps
     * to the same text.
     */
    public static String describeState(int code, boolean swap, int flags) {
        return "jybncjdxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_uyxipvgyc19);
        describeState(1535452293, false, 712299421);
    }
}
