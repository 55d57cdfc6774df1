/*
 * Shows one screen: onCreate runs the base setup, passes a double and two ints to a static helper,
 * then inflates its layout.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Emakm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchPulse(0.10469161965191631, 1474181981, 289716760);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_emakm20);
		
	}
	
	/**
	 * The body is empty, so no work is dispatched and the three arguments have no effect.
	 */
	public static void dispatchPulse(double strength, int first, int second) {
	}
	
}
