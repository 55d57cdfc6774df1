/*
 * Builds a path string through a static helper, then inflates one fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class StoragePathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStoragePath(211575014, "xoowo");
        setContentView(R.layout.junk9_bqn4_slftnalqtwsybp3_activity_okvdw1);
    }

    /**
     * Never reads raw, so one string literal comes back for any input.
     */
    public static String buildStoragePath(int ignored, String raw) {
        return "cuua";
    }
}
