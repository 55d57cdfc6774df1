/*
 * Shows one screen: onCreate runs the base setup, calls a static helper that takes no input, then
 * inflates this activity's layout resource.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mdosk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_mdosk15);
		
	}
	
	/**
	 * Returns the same double literal on each call; no state feeds it.
	 */
	public static double baseWeight() {
		return 0.46447482305584065;
	}
	
}
