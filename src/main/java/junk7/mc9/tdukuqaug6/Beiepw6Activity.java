/*
 * Sends a constant message to a logging helper on creation, then sets the layout; the helper
 * writes nothing anywhere.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Beiepw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("tjusonypqf");

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_beiepw6);
	}

	public static void logMessage(String message) {
		// do nothing.
	}

}
