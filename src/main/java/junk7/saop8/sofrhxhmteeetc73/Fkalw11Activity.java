/*
 * Calls an empty static hook during onCreate, then shows one fixed layout.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fkalw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Fkalw11Activity.runPreload();

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_fkalw11);
    }
    /**
     * Returns at once with no side effects, so its place before setContentView changes nothing.
     */
    public static void runPreload() {return;}
}
