/*
 * Activity that calls a float helper with three flags during creation, then sets its layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dndaq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, true, false);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_dndaq21);
	}

	/**
	 * Returns one fixed float; none of the three flags changes it.
	 */
	public static float scaleFactor(boolean enabled, boolean active, boolean wired) {
		return 0.6154995f;
	}
}
