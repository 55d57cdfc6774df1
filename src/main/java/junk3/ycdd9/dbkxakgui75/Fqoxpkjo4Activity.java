/*
 * On creation, calls validateRange with a float and a double limit, ignores the outcome, then sets
 * the layout.
 */
package junk3.ycdd9.dbkxakgui75;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Fqoxpkjo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.8637455f,0.9573189012548405);
        setContentView(R.layout.junk3_ycdd9_dbkxakgui75_activity_fqoxpkjo4);
    }

    /**
     * Returns false without comparing the value and the limit.
     */
    public static boolean validateRange(float value, double limit) {
        return false;
    }
}
