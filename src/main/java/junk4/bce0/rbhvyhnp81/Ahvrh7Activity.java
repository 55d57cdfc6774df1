/*
 * Reads a constant limit from a static helper, then shows its layout on creation.
 */
package junk4.bce0.rbhvyhnp81;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ahvrh7Activity extends Activity {

	/**
	 * Takes no input and yields the same negative int on every call.
	 */
	public static int getLimit() {
		int code = -1463626115;
		return code;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = getLimit();
		setContentView(R.layout.junk4_bce0_rbhvyhnp81_activity_ahvrh7);
	}
}
