/*
 * Activity whose onCreate calls logEvent and then sets its layout; logEvent has an empty body, so
 * the call leaves no trace.
 */
package junk2.ywlwa6.kdbovhrdxubq106;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Upklg3Activity extends Activity {
    public static void logEvent(boolean flag, double value, String tag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); logEvent(true, 0.6101548822400349, "fnoqxfin"); setContentView(R.layout.junk2_ywlwa6_kdbovhrdxubq106_activity_upklg3); }
}
