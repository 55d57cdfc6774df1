/*
 * Calls a static helper with a long key and does not keep its int result, then sets the layout.
 */
package junk1.erahsf9.pgpef104;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iwwuwgvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems(-952328787856191443L);
setContentView(R.layout.junk1_erahsf9_pgpef104_activity_iwwuwgvj5);
}
/**
 * Returns the same negative int for any key, so the result is not a count of anything.
 */
public static int countItems(long key) {
return -724457471;
}
}
