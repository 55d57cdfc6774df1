/*
 * Activity that passes a fixed message to a static logging method, then inflates its layout.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("dyrjchci");
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_bjhoi0);
    }

    /**
     * The body is empty, so the message is written nowhere and a null message is accepted.
     */
    public static void logMessage(String message) {
    }
}
