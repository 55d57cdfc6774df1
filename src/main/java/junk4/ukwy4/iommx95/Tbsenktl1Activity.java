/*
 * Displays one screen after calling a parameterless offset helper, then sets this activity's
 * layout.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tbsenktl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_tbsenktl1);
    }

    /**
     * Always returns one fixed float and reads no state.
     */
    public static float measureOffset() {
        return 0.6997421F;
    }
}
