/*
 * Shows a fixed layout on creation, first calling a static reader whose long result is discarded.
 */
package junk2.fvdcyk9.oiwkqfgm85;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rnsnlrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_fvdcyk9_oiwkqfgm85_activity_rnsnlrm1);
    }
    /**
     * Returns one constant on every call.
     */
    public static long readTimestamp() {
        return -9217627003319774983L;
    }
}
