/*
 * Activity whose onCreate sets its layout, then calls buildMessage, which returns one fixed string
 * for any flag, size and text; the string is discarded.
 */
package junk2.ywlwa6.kdbovhrdxubq106;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Udxfyhnnb1Activity extends Activity {
    public static String buildMessage(boolean flag, float size, String text) {
        return "rgifviiis";
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_ywlwa6_kdbovhrdxubq106_activity_udxfyhnnb1); buildMessage(true, 0.9646152f, "oigjnq"); }
}
