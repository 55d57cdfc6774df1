/*
 * On creation, calls a static helper that does nothing with a ratio and two strings, then shows a
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler2Activity extends Activity {

    /**
     * The strings are never dereferenced, so passing null would not throw.
     */
    public static void doNothing(double ratio, String title, String first) {
        //do nothing

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.46949961624898207, "irtdoyv", "jydgf");
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_trexl2);
    }
}
