/*
 * Sets the layout and then calls a no-argument static method returning an int constant.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xdpaghdce16Activity extends Activity {
    /**
     * Each call returns 2049805128; nothing is read or stored.
     */
    public static int computeValue() {
        return 2049805128;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_xdpaghdce16);
        computeValue();
    }
}
