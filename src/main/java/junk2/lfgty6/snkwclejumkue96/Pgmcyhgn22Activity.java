/*
 * Shows a fixed layout on creation, first calling a static reader whose long result is discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pgmcyhgn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_pgmcyhgn22);
    }
    /**
     * Returns the same constant on every call.
     */
    public static long readOffset() {
        return 3501534477083644937L;
    }
}
