/*
 * Shows a screen from its layout in onCreate, then calls a static helper and does not keep its
 * float result.
 */
package junk1.erahsf9.pgpef104;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Atobqtab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_erahsf9_pgpef104_activity_atobqtab3);
computeScale("gmwgfsyfij", 0.02250429393205222);
}
/**
 * Returns one fixed float for any name and factor, so the call in onCreate has no effect.
 */
public static float computeScale(String name, double factor) {
return 0.5846835F;
}
}
