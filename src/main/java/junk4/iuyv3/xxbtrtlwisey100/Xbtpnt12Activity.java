/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with two negative ints,
 * then inflates this activity's layout resource.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xbtpnt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-551390065, -153159219);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_xbtpnt12);
		
	}
	
	/**
	 * No division takes place, so a zero denominator neither throws nor yields infinity. The
	 * literal double is returned for every pair.
	 */
	public static double ratioOf(int numerator, int denominator) {
		return 0.5362970242843884;
	}
	
}
