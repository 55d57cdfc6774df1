/*
 * Sets the screen's layout in onCreate, then calls a static helper with a long seed and does not
 * keep the result.
 */
package junk1.erahsf9.pgpef104;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Veogrsxno4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_erahsf9_pgpef104_activity_veogrsxno4);
mixSeed(8500959795270388604L);
}
/**
 * Returns the same long for any seed, so the output does not depend on the input.
 */
public static long mixSeed(long seed) {
return 4930238668630387341L;
}
}
