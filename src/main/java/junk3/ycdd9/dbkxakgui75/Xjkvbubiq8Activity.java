/*
 * Sets this activity's layout first, then passes a float and two ints to recordMetrics.
 */
package junk3.ycdd9.dbkxakgui75;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Xjkvbubiq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ycdd9_dbkxakgui75_activity_xjkvbubiq8);
        recordMetrics(0.9908075f,-429187239,1590042725);
    }

    /**
     * Empty body: nothing is recorded and the arguments are dropped.
     */
    public static void recordMetrics(float value, int first, int second) {
    }
}
