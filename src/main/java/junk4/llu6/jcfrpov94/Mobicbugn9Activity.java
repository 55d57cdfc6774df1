/*
 * Shows one screen: onCreate runs the base setup, calls a static check with an entry, weight,
 * count and flag, then inflates its layout.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mobicbugn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmEntry("jdpadcb", 0.16107243F, 919474128, true);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_mobicbugn9);
		
	}
	
	/**
	 * Returns true for any arguments, so a null entry or zero count is still confirmed.
	 */
	public static boolean confirmEntry(String entry, float weight, int count, boolean flag) {
		return true;
	}
	
}
