/*
 * On creation, passes three double literals to apply in declared order and then sets the
 * activity's layout as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double first;
		first = 0.9225756429675287;
		double second;
		second = 0.07496996346433948;
		double third;
		third = 0.04633203383422524;
		apply(first, second,
			third);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_agsbmpyj21);
	}
	
	/**
	 * Empty body: the three doubles are accepted, and nothing is computed or stored.
	 */
	public static void apply(double first,
		double second, double third) {
	
	}
}
