/*
 * Shows a fixed layout on creation, first calling a helper that returns one long constant.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pdfmac4Activity extends Activity {

    /**
     * Returns the same long whether the flag is true or false; onCreate discards the result.
     */
    public static long computeStamp(boolean flag) {
        return -7102334053376067636L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_pdfmac4);
    }
}
