/*
 * Activity that shows R.layout.junk0_be5_dshps12_activity_usxsdjpj12 after the superclass
 * onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerTwelveActivity extends Activity {

    /**
     * Takes no input and returns the same int.
     */
    public static int fetchLimit() {  return 624282162; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);fetchLimit();
        setContentView(R.layout.junk0_be5_dshps12_activity_usxsdjpj12);
    }
}
