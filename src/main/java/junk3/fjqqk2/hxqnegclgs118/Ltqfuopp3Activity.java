/*
 * Activity that calls a boolean helper during creation and then sets its layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ltqfuopp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_ltqfuopp3);
	}

	/**
	 * Always returns true, with no state or condition checked.
	 */
	public static boolean isReady() {
		return true;
	}
}
