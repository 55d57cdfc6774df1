/*
 * Sets a fixed layout in onCreate, then calls a static helper that returns a boolean. The helper
 * has no side effects, so calling it after setContentView changes nothing on screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler3Activity extends Activity {

    /**
     * Always returns true, whatever the four arguments hold.
     */
    public static boolean computeFlag(int intensity, int flag, String name, long total) {
        boolean activeValue = true;

        return activeValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_shdiiqns3);
        computeFlag(913164372, -2101919117, "ojjdcygj", 8433746876281755557L);
    }
}
