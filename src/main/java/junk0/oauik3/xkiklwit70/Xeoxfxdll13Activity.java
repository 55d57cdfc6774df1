/*
 * Displays this screen's layout after calling a helper that maps a double to an int.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xeoxfxdll13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleCode(0.28737385874994636);
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_xeoxfxdll13);
    }

    /**
     * The scale is never read, so 0.287, zero or NaN all return the same int and nothing is
     * multiplied.
     */
    public static int scaleCode(double scale){

        return 1764769282;
    }
}
