/*
 * Inflates a fixed layout in onCreate after calling compute, which takes no input and always
 * returns the same double constant.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xbtkgdo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_xbtkgdo19);
	}

	public static double compute() {
		return 0.4526592762602324;
	}
}
