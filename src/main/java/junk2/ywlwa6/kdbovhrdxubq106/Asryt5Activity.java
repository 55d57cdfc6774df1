/*
 * Activity whose onCreate calls checkToken before setting its layout; checkToken returns false for
 * any token and weight, and the result is discarded.
 */
package junk2.ywlwa6.kdbovhrdxubq106;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Asryt5Activity extends Activity {
    public static boolean checkToken(String token, float weight) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkToken("ora", 0.53674114f); setContentView(R.layout.junk2_ywlwa6_kdbovhrdxubq106_activity_asryt5); }
}
