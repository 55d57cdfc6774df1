/*
 * Shows a single layout when created, after calling applyOption with false and a fixed string.
 */
package junk8.pg3.jxytpnvpw83;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qeilfhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false, "cgueyfj");
        setContentView(R.layout.junk8_pg3_jxytpnvpw83_activity_qeilfhj5);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyOption(boolean enabled, String option) {
    }
}
