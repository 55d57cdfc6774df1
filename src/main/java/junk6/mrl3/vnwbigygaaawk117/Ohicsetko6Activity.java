/*
 * On creation this activity calls isLevelArms and then inflates its layout; isLevelArms returns
 * true for every long, float and double passed, keeping no state between calls.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ohicsetko6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLevelArms(1464163230334133589l, 0.17553121f, 0.3911539901642349d);

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_ohicsetko6);
	}

	public static boolean isLevelArms(long value, float area, double timestampInstance) {
		return true;
	}
}
