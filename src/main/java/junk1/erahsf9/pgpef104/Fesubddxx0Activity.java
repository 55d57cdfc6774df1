/*
 * Shows a screen from its layout in onCreate, then calls a static helper with two long arguments.
 */
package junk1.erahsf9.pgpef104;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fesubddxx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_erahsf9_pgpef104_activity_fesubddxx0);
applyRange(-1610458342901196292L, 3099313887663503106L);
}
/**
 * The body is empty, so any start and end pair, including start greater than end, is accepted
 * without effect.
 */
public static void applyRange(long start, long end) {
}
}
