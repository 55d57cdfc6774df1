/*
 * On creation, calls formatHeader with two flags, a long and a width, ignores the string, then
 * sets the layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Qswfrmmai17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(true,false,-532264555213284668L,1844358877);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_qswfrmmai17);
    }

    /**
     * No formatting happens: flags, value and width are ignored and one fixed string is returned.
     */
    public static String formatHeader(boolean reversed, boolean upperCase, long value, int width) {
        return "aemwxxwwt";
    }
}
