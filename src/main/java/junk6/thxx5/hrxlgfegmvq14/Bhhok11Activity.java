/*
 * Shows a single fixed layout when created; before setting it, onCreate calls the static evaluate
 * helper with a true flag.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bhhok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        evaluate(flag);

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_bhhok11);

    }

    /**
     * Ignores flag and always returns the same double constant.
     */
    static public double evaluate(boolean flag){
        return 0.6498344437915482;
    }

}
