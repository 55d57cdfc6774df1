/*
 * Shows one screen: onCreate runs the base setup, calls a static check with two doubles and two
 * ints, then inflates its layout.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kjvauhley0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(0.6562306001327105, 20516068, 1707991821, 0.5679573483629764);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_kjvauhley0);
		
	}
	
	public static boolean isAligned(double start, int first, int second, double end) {
		// The result depends only on constants: the float quotient is about 1.2475, never 805.0,
		// so this returns false for every argument.
		return 0.9701030333140657f / 0.7776528282408529f == 805.0;
	}
	
}
