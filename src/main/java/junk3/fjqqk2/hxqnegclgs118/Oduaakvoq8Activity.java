/*
 * Activity that calls a boolean helper with one flag during creation, then sets its layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oduaakvoq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_oduaakvoq8);
	}

	/**
	 * Returns false whether enabled is true or false, and holds no mode state to flip.
	 */
	public static boolean toggleMode(boolean enabled) {
		return false;
	}
}
