/*
 * On creation, calls a static validator with literal arguments and then sets the layout; the
 * validator's answer is not checked.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ckuga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(792023476,"cyffs",false,-2350782630168611801l);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_ckuga9);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean validateEntry(int n, java.lang.String name, boolean flag, long k) {
        return false;
    }}
