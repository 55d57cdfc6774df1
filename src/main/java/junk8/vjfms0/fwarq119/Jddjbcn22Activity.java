/*
 * Passes a long to a method with an empty body, then shows a fixed layout when created.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jddjbcn22Activity extends Activity {

    /**
     * Does nothing with the id, so any value, including the one onCreate passes, gives the same
     * outcome.
     */
    public static void handleId(long id) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleId(-5040150716862114918L);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_jddjbcn22);
    }
}
