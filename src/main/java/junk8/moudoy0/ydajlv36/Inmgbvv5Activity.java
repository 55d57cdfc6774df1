/*
 * Shows one fixed screen: onCreate calls a static helper that reads none of its arguments, then
 * inflates this activity's layout.
 */
package junk8.moudoy0.ydajlv36;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Inmgbvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1146852172, "cclyhxfcap", "isjpyq");
        setContentView(R.layout.junk8_moudoy0_ydajlv36_activity_inmgbvv5);
    }

    /**
     * Returns the same constant for any index, element or path, including null strings.
     */
    public static double computeRatio(int index, String element, String path) {
        return 0.7424608445802237;
    }
}
