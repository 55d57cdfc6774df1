/*
 * Inflates a fixed layout in onCreate after calling compute with a long and a float; compute
 * ignores both and always returns one double constant.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ijayehnes12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7875242077832044492L, 0.3335287f);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_ijayehnes12);
	}

	public static double compute(long bigNumber, float factor) {
		return 0.9959162235644776d;
	}
}
