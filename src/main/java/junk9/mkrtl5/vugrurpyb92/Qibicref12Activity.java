/*
 * Calls a static method with a float, a double and a long that returns a constant float, then
 * inflates the activity's layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qibicref12Activity extends Activity {

	public Qibicref12Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset( 0.13627404F , 0.10652327334243261 , 2151633427766272922L );


		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_qibicref12);
	}

	/**
	 * Returns the same value on every call.
	 */
	public static float computeOffset (float level , double weight , long factor){
		return 0.62865496F;
	}



}
