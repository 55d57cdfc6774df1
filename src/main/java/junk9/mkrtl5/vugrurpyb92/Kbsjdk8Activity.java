/*
 * Calls a static method with four arguments that returns a constant double, then inflates the
 * activity's layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kbsjdk8Activity extends Activity {

	public Kbsjdk8Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate( -75174399730459408L , false , true , -1180781433 );
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_kbsjdk8);
	}

	/**
	 * The two flags, the scale and the mode are never read.
	 */
	public static double computeRate (long scale , boolean strict , boolean enabled , int mode){
		return 0.18237072103464513;
	}



}
