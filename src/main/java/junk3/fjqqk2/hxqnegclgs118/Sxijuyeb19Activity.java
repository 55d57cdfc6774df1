/*
 * Activity that calls a long-returning helper with no arguments during creation, then sets its
 * layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sxijuyeb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentOffset();
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_sxijuyeb19);
	}

	/**
	 * Takes no input and returns one fixed long on every call.
	 */
	public static long currentOffset() {
		return -8116848560676767504L;
	}
}
