/*
 * Calls buildToken before inflating its layout. buildToken returns the same fixed string literal
 * whatever its int and string arguments are, a null string included.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ffiqurwq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-2033132703, "cuqyridcd");
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_ffiqurwq13);
    }

    public static String buildToken(int input1, String input2) {
        return "rdergdy";
    }

}
