/*
 * Fetches a constant count through a static method, then inflates one fixed layout.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SummaryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSummaryCount();
        setContentView(R.layout.junk9_fsgr5_vvgstxxdmam121_activity_iyqrgrs2);
    }

    /**
     * Takes no input and returns one fixed negative int on each call.
     */
    public static int loadSummaryCount() {
        return -1228525679;
    }
}
