/*
 * On creation, calls a static helper that takes no arguments and returns at once, then sets a
 * fixed layout as the content.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ApplyVoidActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyVoidActivity.applyVoid();
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_rnaqrr0);
    }
    /**
     * Returns immediately and touches no state.
     */
    public static void applyVoid() {

        return;
    }
}
