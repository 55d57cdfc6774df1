/*
 * Calls an empty static hook taking a long, an int and a boolean during onCreate, then shows one
 * fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gedattt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Gedattt12Activity.saveSnapshot(8821997021578475364L, 1888027256, true);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_gedattt12);
    }
    /**
     * Returns at once, writing no field, file or preference, so its arguments have no effect.
     */
    public static void saveSnapshot(long probability, int k, boolean offset) {return;}
}
