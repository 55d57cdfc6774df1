/*
 * Calls a static reset method before setting this activity's layout as its content view.
 */
package junk6.feqtun8.nglvapr79;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Jcjueqiwk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_feqtun8_nglvapr79_activity_jcjueqiwk9);
    }
    /**
     * The body is empty, and this class holds no state for it to reset.
     */
    public static void reset() {
    }
}
