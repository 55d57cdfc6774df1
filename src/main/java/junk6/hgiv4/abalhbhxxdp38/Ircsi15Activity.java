/*
 * Calls matchesCode before setting its layout. matchesCode reads neither of its arguments, so it
 * returns true for every string and int, a null string included.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ircsi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesCode("ssroywsbqw", 438919165);
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_ircsi15);
    }

    public static boolean matchesCode(String input1, int input2) {
        return true;
    }

}
