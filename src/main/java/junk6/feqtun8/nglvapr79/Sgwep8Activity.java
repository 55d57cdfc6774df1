/*
 * Calls a static color-name lookup with a flag and id, then sets this activity's layout as
 * content.
 */
package junk6.feqtun8.nglvapr79;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Sgwep8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* id: -1233741775 */
        /* flag: false */
        getColorName(false, -1233741775);
        setContentView(R.layout.junk6_feqtun8_nglvapr79_activity_sgwep8);
    }
    /**
     * No lookup takes place: every flag and id yield the same string literal.
     */
    public static String getColorName(boolean flag, int id) {
        return "yuml";
    }
}
