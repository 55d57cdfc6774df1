/*
 * Shows a fixed layout on creation, first calling a static reader whose int result is discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Udvyiwnag14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_udvyiwnag14);
    }
    /**
     * Returns the same int constant on every call.
     */
    public static int readCount() {
        return 1007425858;
    }
}
