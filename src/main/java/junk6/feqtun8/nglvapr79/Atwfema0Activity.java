/*
 * Calls a static title formatter with prefix, id, text and suffix literals, then sets this
 * activity's layout as content.
 */
package junk6.feqtun8.nglvapr79;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Atwfema0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* suffix: "svjvkai" */
        /* id: -8986797591792348845 */
        /* prefix: "adgblp" */
        /* text: "oyugjhhev" */
        formatTitle("adgblp", -8986797591792348845L, "oyugjhhev", "svjvkai");
        setContentView(R.layout.junk6_feqtun8_nglvapr79_activity_atwfema0);
    }
    /**
     * Returns a long rather than a string and builds nothing from its arguments, so any input
     * gives the same constant.
     */
    public static long formatTitle(String prefix, long id, String text, String suffix) {
        return 3413555988229526183L;
    }
}
