/*
 * Calls a method with an empty body and then shows a fixed layout when created.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Otaxdulc3Activity extends Activity {

    /**
     * Has an empty body, so calling it before setContentView changes nothing on the screen.
     */
    public static void runNoop() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_otaxdulc3);
    }
}
