/*
 * Inflates one layout in onCreate after calling applyOffset, whose empty body leaves the screen
 * shaped by that layout alone.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.5820001F, "bltg", 750009616);
        setContentView(R.layout.junk1_nrugj7_yxqhrxvpjwarx18_activity_sxyodki10);
    }

    /**
     * Ignores all three arguments, so any offset, name or count gives the same result.
     */
    public static void applyOffset(float offset, String name, int count) {

    }
}
