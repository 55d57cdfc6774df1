/*
 * Calls readLimit, which takes no arguments and returns a fixed negative int constant, then
 * inflates its layout resource.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Muygs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_muygs18);
    }

    public static int readLimit() {
        return -1626131249;
    }

}
