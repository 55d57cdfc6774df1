/*
 * Inflates one layout in onCreate after calling logMessage, whose empty body writes nothing
 * anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LogMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("wyfhg");
        setContentView(R.layout.junk1_nrugj7_yxqhrxvpjwarx18_activity_mptycqdx2);
    }

    /**
     * Accepts any message text, null included, and reads none of it.
     */
    public static void logMessage(String message) {

    }
}
