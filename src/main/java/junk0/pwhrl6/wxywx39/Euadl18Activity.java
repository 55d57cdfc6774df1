/*
 * Inflates a fixed layout in onCreate, then calls compute with a negative int, which it ignores,
 * always returning one float constant.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Euadl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_euadl18);
		compute(-18131310);
	}

	public static float compute(int number) {
		return 0.21648198f;
	}
}
