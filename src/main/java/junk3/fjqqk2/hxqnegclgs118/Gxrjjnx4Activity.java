/*
 * Activity that calls a helper with an empty body during creation, then sets its layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gxrjjnx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.75457141865428);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_gxrjjnx4);
	}

	/**
	 * The body is empty, so no waiting happens for any seconds value.
	 */
	public static void applyDelay(double seconds) {
	}
}
