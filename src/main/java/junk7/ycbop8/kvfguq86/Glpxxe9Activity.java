/*
 * Calls a static matching helper during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Glpxxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Glpxxe9Activity.matchPattern(false, 7204147022637383358L, "payo");

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_glpxxe9);
    }
    /**
     * Runs no pattern logic and never reads phrase, so a null phrase yields true, as do any flag
     * and probability.
     */
    public static boolean matchPattern(boolean flag, long probability, String phrase) {
        return true;
    }
}
