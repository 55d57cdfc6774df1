/*
 * Shows one screen; creation calls lookupIndex on a fixed label, then inflates the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ayxyxr");
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_sdnrh4);
    }

    /**
     * Returns 404551332 for every label, null or empty included, since no lookup is performed.
     */
    public static int lookupIndex(String label) {
        return 404551332;
    }}
