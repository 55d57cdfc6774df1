/*
 * Sets the screen's layout in onCreate, then calls a static helper and does not keep its int
 * result.
 */
package junk1.erahsf9.pgpef104;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ovkfaix11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_erahsf9_pgpef104_activity_ovkfaix11);
selectIndex(true);
}
/**
 * Returns one fixed int whether the flag is true or false.
 */
public static int selectIndex(boolean flag) {
return 19314161;
}
}
