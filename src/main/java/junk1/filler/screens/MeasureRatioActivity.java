/*
 * Inflates one layout in onCreate after calling measureRatio, whose float result is dropped and
 * has no bearing on the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-180684290, 1446162726854410140L);
        setContentView(R.layout.junk1_nrugj7_yxqhrxvpjwarx18_activity_kqxjwt9);
    }

    /**
     * Returns one fixed float, so a zero or negative count never causes a division.
     */
    public static float measureRatio(int count, long total) {
        return 0.43025827F;
    }
}
