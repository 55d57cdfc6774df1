/*
 * Sets the layout as content, then calls a static message method with four literal arguments.
 */
package junk6.etp4.yxuhqrf0;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Gpbry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etp4_yxuhqrf0_activity_gpbry4);
        showMessage(0.6948062074799327, -1899827616, 0.7131709375516173, "cwfmoykq");
    }
    /**
     * Has an empty body, so no argument is read or stored.
     */
    public static void showMessage(double ratio, int code, double score, String label) {
    }
}
