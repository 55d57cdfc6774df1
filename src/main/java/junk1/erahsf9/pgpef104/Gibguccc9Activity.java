/*
 * Calls a four-argument static helper and does not keep its float result, then sets the screen's
 * layout in onCreate.
 */
package junk1.erahsf9.pgpef104;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gibguccc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendWeight(0.02517290578639808, 0.21282954624734096, 0.0941028F, 0.9081923147044737);
setContentView(R.layout.junk1_erahsf9_pgpef104_activity_gibguccc9);
}
/**
 * Returns one fixed float whatever the three doubles and the weight are.
 */
public static float blendWeight(double first, double second, float weight, double third) {
return 0.4139406F;
}
}
