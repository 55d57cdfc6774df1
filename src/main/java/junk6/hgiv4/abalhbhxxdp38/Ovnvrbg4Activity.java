/*
 * Sets its layout first and then calls readName, which reads no state and returns the same string
 * literal each time.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ovnvrbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_ovnvrbg4);
        readName();
    }

    public static String readName() {
        return "kawykmiq";
    }

}
