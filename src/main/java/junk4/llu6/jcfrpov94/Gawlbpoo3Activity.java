/*
 * Shows one screen: onCreate runs the base setup, calls a static check with four literal
 * arguments, then inflates this activity's layout resource.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gawlbpoo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput("uwbb", true, -2115054534132536787L, 0.668858080900764);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_gawlbpoo3);
		
	}
	
	/**
	 * Returns false whatever is passed, including a null or empty input string, because nothing is
	 * inspected.
	 */
	public static boolean acceptInput(String input, boolean flag, long stamp, double ratio) {
		return false;
	}
	
}
