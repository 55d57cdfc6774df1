/*
 * Calls a static helper with two doubles before setting the screen's layout in onCreate.
 */
package junk1.erahsf9.pgpef104;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pwsswok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyMargins(0.7477317874620448, 0.7749990621749917);
setContentView(R.layout.junk1_erahsf9_pgpef104_activity_pwsswok8);
}
/**
 * The body is empty, so no margins change and the layout set afterwards is unaffected.
 */
public static void applyMargins(double horizontal, double vertical) {
}
}
