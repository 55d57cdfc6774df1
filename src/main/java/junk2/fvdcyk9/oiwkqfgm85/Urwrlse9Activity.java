/*
 * Shows a fixed layout on creation, first calling a static reader whose long result is discarded.
 */
package junk2.fvdcyk9.oiwkqfgm85;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Urwrlse9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk2_fvdcyk9_oiwkqfgm85_activity_urwrlse9);
    }
    /**
     * Returns the same constant on every call.
     */
    public static long readDuration() {
        return 3555439158903069874L;
    }
}
