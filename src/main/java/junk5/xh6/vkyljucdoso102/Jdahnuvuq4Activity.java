/*
 * Sets up a screen whose creation passes four literal arguments to a static helper, then inflates
 * the screen's layout.
 */
package junk5.xh6.vkyljucdoso102;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jdahnuvuq4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-129953150, "qgf", 0.6540981843101535, 0.507417767640936); // 7853227745557525410
        setContentView(R.layout.junk5_xh6_vkyljucdoso102_activity_jdahnuvuq4);
    }

    /**
     * None of the four parameters is read, so any int, string (null included) or doubles give the
     * same constant long.
     */
    public static long computeToken(final int codeValue,
 final String labelText,
 final double scaleValue,
 final double limitValue) {
        return 7853227745557525410L;
    }
}
