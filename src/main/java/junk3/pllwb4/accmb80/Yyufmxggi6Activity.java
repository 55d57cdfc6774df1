/*
 * Calls a static pass check with a long and a ratio before inflating this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yyufmxggi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsPass(7796135909526998915L, 0.11022532F);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_yyufmxggi6);
    }

    /**
     * Grants a pass for any long and ratio, since it returns true without examining either.
     */
    public static boolean allowsPass(long value, float ratio) {
        return true;
    }
}
