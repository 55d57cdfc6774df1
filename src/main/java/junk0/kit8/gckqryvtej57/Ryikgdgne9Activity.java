/*
 * Shows one fixed screen. onCreate runs the base setup, makes a static call whose result is
 * dropped, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ryikgdgne9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ryikgdgne9Activity.dummy49();
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_ryikgdgne9);
		
	}

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String dummy49() {
		return "fjtnni";
	}
}
