/*
 * Performs only the base activity setup and then inflates its single layout resource when created.
 */
package junk4.tmff1.mfsuiydan84;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mxeuhd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmff1_mfsuiydan84_activity_mxeuhd1);
    }
}
