/*
 * Activity that, when created, runs the superclass creation step and then sets its own layout as
 * the content view.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Gmvrfunuc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_gmvrfunuc14);
    }
}
