/*
 * Activity that calls a margin helper before setContentView, when no views exist yet, and then
 * sets its layout.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fhrpua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins("vyma", 0.86611664f, 0.4198841f, false);
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_fhrpua4);
    }

    /**
     * Empty body; no margins are applied, whatever dryRun is.
     */
    public static void applyMargins(String format, float max, float offset, boolean dryRun) {
    }
}
