/*
 * Activity that calls a static tag formatter with a fixed id before inflating its layout.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(9221295583309562055L, false);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_rpqasw20);
    }

    /**
     * Returns one string literal for any id and flag, and the id is not formatted into it.
     */
    public static String formatTag(long id, boolean flag) {
        return "euwwqsawxs";
    }
}
