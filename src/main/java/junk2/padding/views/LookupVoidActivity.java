/*
 * Sets a fixed layout first, then calls a static lookup with a constant key that returns without a
 * result or any effect.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LookupVoidActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_ylngqgb14);
        LookupVoidActivity.lookupVoid("alkgmffyax");
    }
    /**
     * Ignores the key and returns immediately.
     */
    public static void lookupVoid(String key) {

        return;
    }
}
