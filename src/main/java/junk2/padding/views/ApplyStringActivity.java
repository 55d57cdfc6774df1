/*
 * On creation, calls a static helper with a string and a boolean that returns at once, then sets a
 * fixed layout.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ApplyStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyStringActivity.applyString("jexrryhy", false);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_npfqvngrt12);
    }
    /**
     * No argument is read, so a null string is accepted.
     */
    public static void applyString(String str, boolean boolArg) {

        return;
    }
}
