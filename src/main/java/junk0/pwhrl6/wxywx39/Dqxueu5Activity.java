/*
 * Inflates a fixed layout in onCreate after calling compute with true and two negative longs;
 * compute ignores all three and always returns the same negative int.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dqxueu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, -2488855031246095090L, -5590103408641617848L);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_dqxueu5);
	}

	public static int compute(boolean flag, long bigNumber, long otherBigNumber) {
		return -1203785839;
	}
}
