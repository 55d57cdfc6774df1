/*
 * Activity that calls an int helper with a string and an int during creation, then sets its
 * layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qoyljbqcl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("utpwgomuul", 1797125687);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_qoyljbqcl17);
	}

	/**
	 * Returns a fixed int; the string is not scanned and the scale is not applied.
	 */
	public static int countItems(String value, int scale) {
		return 1276340247;
	}
}
