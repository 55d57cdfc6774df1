/*
 * Activity that calls a static rate getter on creation before it inflates its layout.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_xqesdmsoj2);
    }

    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double getRate() {
        return 0.08316850439104806;
    }
}
