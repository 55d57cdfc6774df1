/*
 * During onCreate, calls a ratio helper with fixed arguments before inflating this activity's
 * layout.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uqmgc8Activity extends Activity {

    /**
     * Scale, name and ratio are ignored, and the result is one constant float.
     */
    public static float computeRatio(float scale, String name, double ratio) {
        return 0.21473551F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.08484161F, "mrpd", 0.17519544407822107);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_uqmgc8);
    }

}
