/*
 * Calls a static stamp helper with fixed arguments, then inflates this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jlbgw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(288859005, true, 5488362884923204231L);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_jlbgw5);
    }

    /**
     * Neither the flag nor the numbers select a value; one constant long comes back on every call.
     */
    public static long pickStamp(int number, boolean flag, long value) {
        return -2683642461718935318L;
    }
}
