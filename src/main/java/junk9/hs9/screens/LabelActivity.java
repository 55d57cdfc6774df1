/*
 * Activity that calls a static label builder before inflating its layout during creation.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "njixvwsqwg");
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_cyaoq10);
    }

    /**
     * Returns the same string literal for any flag and suffix, and the suffix is not appended or
     * read.
     */
    public static String buildLabel(boolean upper, String suffix) {
        return "mxxivnru";
    }
}
