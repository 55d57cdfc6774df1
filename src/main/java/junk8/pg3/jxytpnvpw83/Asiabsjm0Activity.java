/*
 * Shows a single layout when created, after first calling computeLong, whose result is discarded.
 */
package junk8.pg3.jxytpnvpw83;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Asiabsjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, -1059796524054371766L);
        setContentView(R.layout.junk8_pg3_jxytpnvpw83_activity_asiabsjm0);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static long computeLong(boolean flag, long seed) {
        return 8378363227779150625L;
    }
}
