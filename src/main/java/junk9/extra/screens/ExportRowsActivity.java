/*
 * Calls a static row-counting helper, then inflates one fixed layout in onCreate.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ExportRowsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countExportRows("gjedtebu");
        setContentView(R.layout.junk9_fsgr5_vvgstxxdmam121_activity_ghqjbosks8);
    }

    /**
     * Never reads source, so the count is one constant for any input.
     */
    public static int countExportRows(String source) {
        return 696035594;
    }
}
