/*
 * Activity that calls a static label getter on creation before it inflates its layout.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class StaticLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_ggbwjn8);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getLabel() {
        return "mvkxqn";
    }
}
