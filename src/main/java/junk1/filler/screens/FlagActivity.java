/*
 * Calls a static describer with true and drops the returned string. It then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_pieighjd19);
    }


    /**
     * Returns the same literal string whether flag is true or false.
     */
    public static String describeFlag(boolean flag)
    {
        return "xusnmqxc";
    }

}
