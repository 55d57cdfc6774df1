/*
 * Inflates a fixed layout in onCreate after calling compute with two ints and true; compute
 * ignores all three and always returns the same negative int.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sfpoxsoqm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1687596052, 964704098, true);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_sfpoxsoqm9);
	}

	public static int compute(int number, int otherNumber, boolean flag) {
		return -902540490;
	}
}
