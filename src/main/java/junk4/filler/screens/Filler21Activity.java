/*
 * Sets a fixed layout in onCreate after calling a static helper that returns a boolean.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler21Activity extends Activity {

    /**
     * Always returns true, and index and name are ignored, so a null name would not throw.
     */
    public static boolean computeFlag(int index, String name) {
        boolean activeValue = true;

        return activeValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(1212870011, "ttddm");
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_puokenfgo21);
    }
}
