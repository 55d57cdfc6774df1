/*
 * Shows one fixed layout on creation after calling getStamp with a fixed string.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class StampActivity extends Activity {

    /**
     * Returns the same negative long for any text, a null one included.
     */
    public static long getStamp(String text) {
        return -7647131504583879797L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("ahiqvbkfrj");
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_dxhsl5);
    }
}
