/*
 * Calls readTitle, which takes no arguments and returns the same string literal every time, then
 * sets its content view.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vpgtmhm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_vpgtmhm3);
    }

    public static String readTitle() {
        return "gsutrwb";
    }

}
