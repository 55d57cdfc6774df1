/*
 * Activity whose onCreate calls resolveName before setting its layout; resolveName returns the
 * same short string for any index, name, scale or flag, and it is discarded.
 */
package junk2.ywlwa6.kdbovhrdxubq106;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Omqmrwax0Activity extends Activity {
    public static String resolveName(int index, String name, float scale, boolean flag) {
        return "rov";
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resolveName(-767707615, "xqebmka", 0.9838815f, true); setContentView(R.layout.junk2_ywlwa6_kdbovhrdxubq106_activity_omqmrwax0); }
}
