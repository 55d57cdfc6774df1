/*
 * On creation, calls validateInput with a prefix, a level and two flags, then inflates its own
 * layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tcutack10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("gyw", -532309849, false, false);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_tcutack10);
    }

    /**
     * Rejects everything, since the result is false for every combination of arguments.
     */
    public static boolean validateInput (String prefix, int levelPreset, boolean lowering, boolean mirrored) {return false;}

}
