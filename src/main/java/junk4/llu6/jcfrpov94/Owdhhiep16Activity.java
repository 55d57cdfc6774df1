/*
 * Shows one screen: onCreate runs the base setup, calls a static no-argument helper, then inflates
 * this activity's layout resource.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Owdhhiep16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_owdhhiep16);
		
	}
	
	/**
	 * Returns one fixed double each call, with no state or input involved.
	 */
	public static double defaultRatio() {
		return 0.787530584731603;
	}
	
}
