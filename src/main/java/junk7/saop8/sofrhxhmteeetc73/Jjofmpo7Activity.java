/*
 * Sets a fixed layout during onCreate, then calls a static helper; here the helper runs after the
 * view is in place.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jjofmpo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_jjofmpo7);

        Jjofmpo7Activity.scaleValue("speot", -2359802335222124741L, 8560972776137582525L, 4492023978370535105L);

    }
    /**
     * Returns the same float for any phrase, key, i or j, and does not touch the layout set just
     * before.
     */
    public static float scaleValue(String phrase, long key, long i, long j) {
        return 0.72798693F;
    }
}
