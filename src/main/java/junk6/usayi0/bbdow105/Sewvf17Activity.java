/*
 * Screen that calls a static helper with a label, a double and a flag before inflating its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sewvf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue("rotw", 0.15229588047376297, false);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_sewvf17);
    }

    /**
     * The result is -4242284078700507636L whatever the arguments.
     */
    public static long offsetValue(String label, double factor, boolean flag) {
        return -4242284078700507636L;
    }
}
