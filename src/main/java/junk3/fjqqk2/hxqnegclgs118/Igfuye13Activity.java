/*
 * Activity that sets its layout first and then, still inside onCreate, calls a long-returning
 * helper.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Igfuye13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_igfuye13);
		readTimestamp(-1071419129, 0.25630212f, "svunehorxq");
	}

	/**
	 * Returns a fixed long; the int, the float and the label play no part in it.
	 */
	public static long readTimestamp(int value, float scale, String label) {
		return 7080252212587600134L;
	}
}
