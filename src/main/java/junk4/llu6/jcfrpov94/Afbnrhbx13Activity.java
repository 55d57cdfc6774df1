/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with a score, label and
 * flag, then inflates its layout.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Afbnrhbx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRate(-2079823764, "tihf", false);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_afbnrhbx13);
		
	}
	
	/**
	 * The score, label and flag are not read, so any inputs, null label included, give this
	 * double.
	 */
	public static double scoreRate(int score, String label, boolean flag) {
		return 0.8088436825599562;
	}
	
}
