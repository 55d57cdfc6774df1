/*
 * Calls a static check that always returns false, then inflates the activity's layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gaejwaw24Activity extends Activity {

	public Gaejwaw24Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold( 0.47613853F );
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_gaejwaw24);
	}

	/**
	 * The float argument is never compared to anything.
	 */
	public static boolean checkThreshold (float mode){
		return false;
	}

}
