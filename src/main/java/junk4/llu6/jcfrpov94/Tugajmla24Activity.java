/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with one float, then
 * inflates this activity's layout resource.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tugajmla24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quotaFor(0.96467537F);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_tugajmla24);
		
	}
	
	/**
	 * The ratio is ignored and the same int is returned, even for zero or NaN.
	 */
	public static int quotaFor(float ratio) {
		return 2004430078;
	}
	
}
