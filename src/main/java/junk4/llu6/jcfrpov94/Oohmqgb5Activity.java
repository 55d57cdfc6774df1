/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with two strings, then
 * inflates this activity's layout resource.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oohmqgb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinPair("fmswi", "iyam");
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_oohmqgb5);
		
	}
	
	/**
	 * The inputs are not concatenated; a fixed literal is returned, and null arguments cause no
	 * error.
	 */
	public static String joinPair(String first, String second) {
		return "mokruxvmdw";
	}
	
}
