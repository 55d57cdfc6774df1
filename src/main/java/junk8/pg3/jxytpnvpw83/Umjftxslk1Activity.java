/*
 * Shows a single layout when created, after calling checkRatio with a fixed seed and ratio, whose
 * result is discarded.
 */
package junk8.pg3.jxytpnvpw83;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Umjftxslk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(-5270032799885442179L, 0.36989576F);
        setContentView(R.layout.junk8_pg3_jxytpnvpw83_activity_umjftxslk1);
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkRatio(long seed, float ratio) {
        return true;
    }
}
