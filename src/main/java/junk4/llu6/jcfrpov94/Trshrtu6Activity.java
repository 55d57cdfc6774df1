/*
 * Shows one screen: onCreate runs the base setup, passes three flags and a weight to a static
 * helper, then inflates its layout.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Trshrtu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureFlags(true, false, 0.9815738F, true);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_trshrtu6);
		
	}
	
	/**
	 * The body is empty, so no flag is stored and the weight is not checked.
	 */
	public static void configureFlags(boolean firstFlag, boolean secondFlag, float weight, boolean thirdFlag) {
	}
	
}
