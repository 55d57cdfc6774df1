/*
 * Displays one screen after calling a static helper that takes a float, an int and a double and
 * yields a long.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ekufw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.34603542F, -386006675, 0.15729986439972932D);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_ekufw24);
    }

    /**
     * Returns a fixed negative long, whatever is passed.
     */
    public static long deriveStamp(float weight, int count, double ratio) {
        return -1577285773472340416L;
    }
}
