/*
 * Inflates one layout in onCreate after calling computeSeed, whose long result is dropped and
 * leaves the screen unchanged.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ComputeSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true, true, 978228696, "yiswf");
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_bjykjegj0);
    }

    /**
     * Returns one fixed long; the two flags, count and name are not read, so a null name raises
     * nothing.
     */
    public static long computeSeed(boolean first, boolean second, int count, String name) {
        return 3739013184634583639L;
    }
}
