/*
 * Queries a static enabled check, then sets this activity's layout as its content view.
 */
package junk6.feqtun8.nglvapr79;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Wdciswjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_feqtun8_nglvapr79_activity_wdciswjf1);
    }
    /**
     * Always reports true, with no input or state to consult.
     */
    public static boolean isEnabled() {
        return true;
    }
}
