/*
 * Calls isEnabled, which returns true for any double factor including NaN, then sets its content
 * view to its layout resource.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aekedwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.6588067944121432);
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_aekedwy9);
    }

    public static boolean isEnabled(double factor) {
        return true;
    }

}
