/*
 * Passes a literal string to a static logging method, then sets this activity's layout.
 */
package junk6.feqtun8.nglvapr79;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Xaiqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("qqeavnfuj");
        setContentView(R.layout.junk6_feqtun8_nglvapr79_activity_xaiqx5);
    }
    /**
     * The body is empty, so the text is not written to any log.
     */
    public static void logEntry(String text) {
    }
}
