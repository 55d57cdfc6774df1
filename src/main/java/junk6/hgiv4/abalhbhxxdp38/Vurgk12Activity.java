/*
 * Inflates its layout first and afterwards calls tagValue. tagValue ignores its int, float and
 * boolean arguments and returns one fixed string literal.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vurgk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_vurgk12);
        tagValue(-211084685, 0.18103921F, true);
    }

    public static String tagValue(int seedIn, float factor, boolean pick) {
        return "slnvntqb";
    }

}
