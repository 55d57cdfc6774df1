/*
 * Activity whose onCreate sets its layout and then calls countItems, which returns one fixed int
 * whatever prefix, count, suffix or flag it gets; the int is discarded.
 */
package junk2.ywlwa6.kdbovhrdxubq106;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tgsctxoq2Activity extends Activity {
    public static int countItems(String prefix, int count, String suffix, boolean flag) {
        return 982250837;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_ywlwa6_kdbovhrdxubq106_activity_tgsctxoq2); countItems("syun", -431389845, "saaslu", true); }
}
