/*
 * Inflates one fixed layout, then runs a static stability check in onCreate.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsgr5_vvgstxxdmam121_activity_vjawavl7);
        isForecastStable(-2835652387417620636L, 0.9721442873075631);
    }

    /**
     * Ignores value and threshold and returns true, so the forecast always reads as stable.
     */
    public static boolean isForecastStable(long value, double threshold) {
        return true;
    }
}
