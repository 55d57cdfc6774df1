/*
 * Inflates this activity's layout on creation, then calls a static helper whose body is empty, so
 * the flags passed change nothing.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bbstifj16Activity extends Activity {

    public static void applyFlags(int bits, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_bbstifj16);
        applyFlags(724571185, true);
    }

}
