/*
 * Shows one fixed screen. onCreate runs the base setup, makes a static call whose result is
 * dropped, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bitly21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bitly21Activity.dummy16("vmrqxhj", 1778203517529871926L);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_bitly21);
		
	}

	/**
	 * Ignores the string and long and returns true every time.
	 */
	public static boolean dummy16(String s, long l) {
		return true;
	}
}
