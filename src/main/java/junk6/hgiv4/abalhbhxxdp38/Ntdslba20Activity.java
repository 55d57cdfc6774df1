/*
 * Calls saveMarker before setting its content view. saveMarker has an empty body, so its long and
 * boolean arguments are not stored anywhere.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ntdslba20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveMarker(-3852513387312075672L, false);
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_ntdslba20);
    }

    public static void saveMarker(long input1, boolean input2) {
    }

}
