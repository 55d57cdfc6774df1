/*
 * Activity that only sets its layout in onCreate, with no other setup.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wqycaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_wqycaf7);
    }
}
