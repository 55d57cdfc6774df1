/*
 * On creation, calls calculateRate with two int and two long arguments, discards the double it
 * returns, then sets this activity's layout.
 */
package junk3.ycdd9.dbkxakgui75;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Cogfdgx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1195551297,3443203505345181947L,1627560980,7324302863787216319L);
        setContentView(R.layout.junk3_ycdd9_dbkxakgui75_activity_cogfdgx2);
    }

    /**
     * None of the four arguments is read; the result is one fixed double.
     */
    public static double calculateRate(int num, long time, int num2, long time2) {
        return 0.6274107546593406;
    }
}
