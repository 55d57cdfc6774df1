/*
 * Shows one screen: onCreate runs the base setup, calls a static range check with literal numbers,
 * then inflates this activity's layout resource.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Grsbeyj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange("blhlf", 0.9179791599914502, 0.049943447F);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_grsbeyj14);
		
	}
	
	/**
	 * No comparison against the tolerance is made, so even NaN or out-of-range values return true.
	 */
	public static boolean testRange(String label, double value, float tolerance) {
		return true;
	}
	
}
