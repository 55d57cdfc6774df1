/*
 * Calls describeLevel with a float before setting its content view. describeLevel ignores the
 * float and returns one constant string literal.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ffntbts17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.9071726F);
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_ffntbts17);
    }

    public static String describeLevel(float input) {
        return "pcraddnf";
    }

}
