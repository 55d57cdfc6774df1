/*
 * Calls a static method with an empty body, then inflates the activity's layout resource on
 * creation.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ujkyncrvu11Activity extends Activity {

	public Ujkyncrvu11Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_ujkyncrvu11);
	}

	/**
	 * Resets nothing, since the class has no fields.
	 */
	public static void resetState (){

	}

}
