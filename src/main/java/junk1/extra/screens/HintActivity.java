/*
 * Shows one fixed layout on creation and then calls getHint, which reads no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class HintActivity extends Activity {

    /**
     * Returns one constant string on every call.
     */
    public static String getHint() {
        return "ogmdeuxs";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_jyfuof13);
        getHint();
    }
}
