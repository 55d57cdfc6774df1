/*
 * Activity that calls countItems at the start of onCreate, then sets its layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kbxqud16Activity extends Activity {

    /**
     * Returns the same int on every call without reading any collection or state.
     */
    public static int countItems() {
        return 664569510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_kbxqud16);
    }
}
