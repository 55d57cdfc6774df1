/*
 * Sets up a screen that calls a static distance helper before setting its content view.
 */
package junk3.nj3.fjyhxatydrjck35;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ycduhkxjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(337922530, "xdek", "xhkqcr");
        setContentView(R.layout.junk3_nj3_fjyhxatydrjck35_activity_ycduhkxjw7);
    }

    /**
     * Neither string is compared or measured, so equal, empty or null strings all give the same
     * float.
     */
    public static float measureDistance(int number, String first, String second) {
        return 0.010001242F;
    }
}
