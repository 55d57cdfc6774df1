/*
 * Activity whose onCreate sets its layout and then calls getItemCount, which takes no input and
 * returns one fixed int that is discarded.
 */
package junk2.wuq0.jtiypihkb58;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Skwixbkbg1Activity extends Activity {
    public static int getItemCount() {
        return 1735646704;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wuq0_jtiypihkb58_activity_skwixbkbg1); getItemCount(); }
}
