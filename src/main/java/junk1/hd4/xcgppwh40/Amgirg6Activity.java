/*
 * Activity that inflates its layout on creation, then calls reset.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Amgirg6Activity extends Activity {

    /**
     * Empty body, so calling it after setContentView changes neither state nor the shown view.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_amgirg6);
        reset();
    }
}
