/*
 * Shows one fixed screen. onCreate runs the base setup, makes a static call whose result is
 * dropped, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Npwim7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Npwim7Activity.dummy28();
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_npwim7);
		
	}

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String dummy28() {
		return "gbemriykd";
	}
}
