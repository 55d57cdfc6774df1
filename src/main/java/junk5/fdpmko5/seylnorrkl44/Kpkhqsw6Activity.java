/*
 * Activity that inflates its layout first and only then calls an empty static helper.
 */
package junk5.fdpmko5.seylnorrkl44;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kpkhqsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fdpmko5_seylnorrkl44_activity_kpkhqsw6);
        // Calling this after setContentView changes nothing, because the helper does nothing.
        deriveAlpha08();
    }

    public static void deriveAlpha08() {
    }
}
