/*
 * Sets a fixed layout on creation, then passes a name and an amount to a method with an empty
 * body.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hrgyrqbl9Activity extends Activity {

    /**
     * The body is empty, so the call from onCreate has no effect on state or output.
     */
    public static void handleEvent(String name, double amount) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_hrgyrqbl9);
        handleEvent("jwyy", 0.09929496086244505);
    }
}
