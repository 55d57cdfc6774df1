/*
 * Shows one screen: the layout is inflated, then a fixed label is passed to an empty static hook.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xxgrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_xxgrn3);
        runAction("qupwexllr");
    }

    /**
     * The body is empty, so it does nothing with label, a null label included.
     */
    public static void runAction(String label) {
    }
}
