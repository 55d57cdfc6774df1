/*
 * Activity whose onCreate calls formatTitle and then sets its layout; formatTitle returns one
 * fixed string regardless of text or id, and the string is discarded.
 */
package junk2.ywlwa6.kdbovhrdxubq106;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dfhhy4Activity extends Activity {
    public static String formatTitle(String text, long id) {
        return "wyjdmesfm";
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatTitle("ipal", -7755507551961896177L); setContentView(R.layout.junk2_ywlwa6_kdbovhrdxubq106_activity_dfhhy4); }
}
