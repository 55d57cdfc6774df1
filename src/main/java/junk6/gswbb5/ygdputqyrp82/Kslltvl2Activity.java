/*
 * Calls applyOffset before setting its layout. applyOffset has an empty body, so its seed and
 * multiplier arguments change no state.
 */
package junk6.gswbb5.ygdputqyrp82;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kslltvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(604333359, 0.4652006573014035);
        setContentView(R.layout.junk6_gswbb5_ygdputqyrp82_activity_kslltvl2);
    }

    public static void applyOffset(int seed, double multiplier) {
    }

}
