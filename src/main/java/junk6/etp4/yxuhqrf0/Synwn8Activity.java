/*
 * Calls a static name formatter with an id, weight, prefix and suffix, then sets this activity's
 * layout as its content.
 */
package junk6.etp4.yxuhqrf0;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Synwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* suffix: "swckl" */
        /* prefix: "veslmoawfb" */
        /* weight: 0.8814486 */
        /* id: 1901653197428023638 */
        formatName(1901653197428023638L, 0.8814486F, "veslmoawfb", "swckl");
        setContentView(R.layout.junk6_etp4_yxuhqrf0_activity_synwn8);
    }
    /**
     * No concatenation happens here: the method returns a fixed four-letter literal for every
     * input.
     */
    public static String formatName(long id, float weight, String prefix, String suffix) {
        return "thdr";
    }
}
