/*
 * Inflates this screen's layout after passing a float and a long to a helper.
 */
package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eyqgiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4032092F, -943268301118724052L);
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_eyqgiy5);
    }

    /**
     * The body is empty, so scale and extra change nothing, and any float, including NaN, is
     * accepted without error.
     */
    public static void applyScale(float scale, long extra) {
    }
}
