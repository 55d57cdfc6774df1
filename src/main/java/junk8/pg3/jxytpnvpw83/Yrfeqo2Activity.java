/*
 * Inflates its layout first and only then calls scaleRatio, discarding the float it returns.
 */
package junk8.pg3.jxytpnvpw83;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yrfeqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_pg3_jxytpnvpw83_activity_yrfeqo2);
        scaleRatio(-1547465226);
    }

    /**
     * Returns a fixed float for any value.
     */
    public static float scaleRatio(int value) {
        return 0.71938425F;
    }
}
