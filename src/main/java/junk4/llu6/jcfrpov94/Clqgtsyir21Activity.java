/*
 * Shows one screen: onCreate runs the base setup, calls a static check with a label, float and
 * long, then inflates its layout.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Clqgtsyir21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("wfs", 0.75712156F, -5817176633499041264L);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_clqgtsyir21);
		
	}
	
	/**
	 * Returns true for every input; the label, weight and stamp are not examined.
	 */
	public static boolean checkFlag(String label, float weight, long stamp) {
		return true;
	}
	
}
