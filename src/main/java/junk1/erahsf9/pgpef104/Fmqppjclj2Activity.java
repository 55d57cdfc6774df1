/*
 * Calls a static helper before setting the layout in onCreate, then shows the screen.
 */
package junk1.erahsf9.pgpef104;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fmqppjclj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratioFor(true);
setContentView(R.layout.junk1_erahsf9_pgpef104_activity_fmqppjclj2);
}
/**
 * Returns the same double constant whether the flag is true or false.
 */
public static double ratioFor(boolean flag) {
return 0.6327855679570714;
}
}
