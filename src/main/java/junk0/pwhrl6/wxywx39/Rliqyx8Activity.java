/*
 * Inflates a fixed layout in onCreate after calling compute, a static method with no input that
 * always returns true.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rliqyx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_rliqyx8);
	}

	public static boolean compute() {
		return true;
	}
}
