/*
 * Inflates its layout resource on creation and has no other behavior.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bghnpcx10Activity extends Activity {

	/**
	 * The empty public no-argument constructor lets the system instantiate the activity.
	 */
	public Bghnpcx10Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_bghnpcx10);
	}



}
