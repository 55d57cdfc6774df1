/*
 * Activity that calls a long-returning helper with no arguments during creation, then sets its
 * layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Whcejti0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_whcejti0);
	}

	/**
	 * Reads no counter and keeps no state; it returns one fixed long on each call.
	 */
	public static long readCounter() {
		return -6886664191971061403L;
	}
}
