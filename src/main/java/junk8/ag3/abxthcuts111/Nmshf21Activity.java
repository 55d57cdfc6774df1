/*
 * Maps a literal float through a static helper and then inflates the layout, keeping nothing from
 * the mapping.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nmshf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.839784f);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_nmshf21);
    }
    /**
     * Returns a fixed int for any freq.
     */
    public static int mapLevel(float freq) {
        return -537341510;
    }}
