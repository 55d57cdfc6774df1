/*
 * Sets one layout as the screen's content, then calls a static builder with fixed arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SigmaActivity extends Activity {

    /**
     * Returns one fixed string; because index, tag and factor are not read, a null tag causes no
     * error.
     */
    public static String buildName(int index, String tag, double factor) {
        return "pcpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_xlmwsknj8);
        buildName(1448621067, "hdvf", 0.6861715441077368);
    }
}
