/*
 * Shows a fixed layout on creation, first calling a static check whose boolean result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mlceqqtq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8633370786268517214L);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_mlceqqtq28);
    }
    /**
     * Returns true for any argument; the long is not read.
     */
    public static boolean isExpired(long l0) {
        return true;
    }
}
