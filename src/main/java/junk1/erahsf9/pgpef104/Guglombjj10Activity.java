/*
 * Calls a static boolean check in onCreate and does not keep its answer, then sets the screen's
 * layout.
 */
package junk1.erahsf9.pgpef104;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Guglombjj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEligible(0.4054801202786201, 93033231, 0.36071008F, 8725069924992862425L);
setContentView(R.layout.junk1_erahsf9_pgpef104_activity_guglombjj10);
}
/**
 * Answers true for every score, count, ratio and id, so no input is ever rejected.
 */
public static boolean isEligible(double score, int count, float ratio, long id) {
return true;
}
}
