/*
 * Shows a fixed layout after handing one float to a marker helper.
 */
package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fxtkwprxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMarker(0.5763981F);
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_fxtkwprxc0);
    }

    /**
     * The body is empty, so the marker value leaves the activity and its layout untouched whatever
     * it is.
     */
    public static void applyMarker(float marker) {
    }
}
