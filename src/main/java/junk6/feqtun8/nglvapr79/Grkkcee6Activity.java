/*
 * Passes an id, text, flag and weight to a static level getter, then sets this activity's layout
 * as content.
 */
package junk6.feqtun8.nglvapr79;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Grkkcee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* id: -743056159 */
        /* weight: 0.07549584 */
        /* text: "smtga" */
        /* flag: true */
        getLevel(-743056159, "smtga", true, 0.07549584F);
        setContentView(R.layout.junk6_feqtun8_nglvapr79_activity_grkkcee6);
    }
    /**
     * Returns the same negative long for every combination of arguments, and nothing is read or
     * stored.
     */
    public static long getLevel(int id, String text, boolean flag, float weight) {
        return -8300932002080270518L;
    }
}
