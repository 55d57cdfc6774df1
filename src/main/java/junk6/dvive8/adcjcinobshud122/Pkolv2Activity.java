/*
 * Passes four literal values to a static config method, then sets this activity's layout as its
 * content.
 */
package junk6.dvive8.adcjcinobshud122;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Pkolv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.3052231598176254, "kyplluf", 8235887605180509613L, 0.62387204F);
        setContentView(R.layout.junk6_dvive8_adcjcinobshud122_activity_pkolv2);
    }
    /**
     * The body is empty, so the call changes no state and its position relative to setContentView
     * does not matter.
     */
    public static void applyConfig(double ratio, String content, long stamp, float value) {
    }
}
