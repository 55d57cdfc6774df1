/*
 * Inflates a fixed layout in onCreate, then calls compute with a long, which it ignores, always
 * returning one float constant.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lbgnveuk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_lbgnveuk7);
		compute(2183296645356001244L);
	}

	public static float compute(long bigNumber) {
		return 0.69063324f;
	}
}
