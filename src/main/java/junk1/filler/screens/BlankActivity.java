/*
 * Displays one fixed layout resource when Android creates the activity. It holds no state and
 * reads no input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_bgsqeog13);
    }
}
