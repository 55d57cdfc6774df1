/*
 * Sends a flag, two literal strings and a float to an empty static logger, then inflates the
 * layout.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oqwhcidv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true,"ujmqc","wak",0.511493f);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_oqwhcidv7);
    }
    /**
     * Writes nothing anywhere, because the body is empty.
     */
    public static void logEvent(boolean success, java.lang.String code, java.lang.String o, float s) {
    }}
