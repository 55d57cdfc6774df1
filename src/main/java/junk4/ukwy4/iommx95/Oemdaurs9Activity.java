/*
 * Displays one screen after passing a string literal to a static transform helper, then inflates
 * the layout.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oemdaurs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("gqqnclotb");
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_oemdaurs9);
    }

    /**
     * Returns a fixed literal; the input text is not read.
     */
    public static String transformText(String text) {
        return "iqkgp";
    }
}
