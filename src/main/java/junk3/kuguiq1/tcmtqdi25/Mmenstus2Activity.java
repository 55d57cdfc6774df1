/*
 * During onCreate, calls a static helper with a string and a double, drops the result, then sets
 * the layout.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mmenstus2Activity extends Activity {
    /**
     * Returns 0.5541198158037517 whatever the string and double are.
     */
    public static double computeValue(java.lang.String stringx1, double doublex2) {
        return 0.5541198158037517;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue("mdbvjfoms", 0.21773869386125577);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_mmenstus2);
    }
}
