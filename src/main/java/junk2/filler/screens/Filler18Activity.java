/*
 * onCreate reads an int from the parameterless compute helper into a local and then sets the
 * activity's layout as its content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result;
		result = compute();
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_olicgc18);
	}
	
	/**
	 * Fixed value; no state or input is read.
	 */
	public static int compute() {
		return 317330817;
	}
}
