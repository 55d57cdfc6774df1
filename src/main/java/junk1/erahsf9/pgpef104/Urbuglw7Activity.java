/*
 * Calls a static helper that takes no arguments and does not keep its result, then sets the
 * screen's layout.
 */
package junk1.erahsf9.pgpef104;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Urbuglw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readWeight();
setContentView(R.layout.junk1_erahsf9_pgpef104_activity_urbuglw7);
}
/**
 * Returns one fixed double on every call and reads no state.
 */
public static double readWeight() {
return 0.2755038417797746;
}
}
