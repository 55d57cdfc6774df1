/*
 * Activity that gets a String from a static helper during creation, then sets its layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ltouvf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_ltouvf22);
	}

	/**
	 * Takes no input and returns the same literal every time.
	 */
	public static String fetchTitle() {
		return "slregsbkg";
	}
}
