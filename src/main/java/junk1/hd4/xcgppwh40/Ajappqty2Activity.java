/*
 * Activity that, on creation, runs the static helper formatLabel and then inflates its single
 * layout as the screen content.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ajappqty2Activity extends Activity {

    /**
     * Returns the same fixed string for every swap and prefix, including a null prefix, since
     * neither argument is read.
     */
    public static String formatLabel(boolean swap, String prefix) {
        return "tohpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, "mvg");
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_ajappqty2);
    }
}
