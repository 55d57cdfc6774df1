/*
 * Shows a fixed layout, first calling a helper that returns one int constant for any input.
 */
package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Baxfsrbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1685067060);
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_baxfsrbr10);
    }

    /**
     * The value parameter is never read, so the argument passed in onCreate and any other int give
     * the same result.
     */
    public static int computeCode(int value) {
        return 1473290719;
    }
}
