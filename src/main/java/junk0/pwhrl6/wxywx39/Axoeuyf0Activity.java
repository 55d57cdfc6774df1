/*
 * Inflates a fixed layout in onCreate after calling compute, which takes no input and always
 * returns the same negative int constant.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Axoeuyf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_axoeuyf0);
	}

	public static int compute() {
		return -133213368;
	}
}
