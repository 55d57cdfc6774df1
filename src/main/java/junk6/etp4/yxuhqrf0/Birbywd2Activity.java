/*
 * Calls a static count getter, then sets this activity's layout as its content view.
 */
package junk6.etp4.yxuhqrf0;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Birbywd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_etp4_yxuhqrf0_activity_birbywd2);
    }
    /**
     * Returns a fixed negative int on every call.
     */
    public static int getCount() {
        return -606200388;
    }
}
