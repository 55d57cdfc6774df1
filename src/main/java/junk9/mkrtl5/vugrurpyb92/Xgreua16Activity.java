/*
 * Calls a static method with an empty body, then inflates the activity's layout resource on
 * creation.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xgreua16Activity extends Activity {

	public Xgreua16Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_xgreua16);
	}

	/**
	 * The class has no fields for this to clear.
	 */
	public static void clearState (){

	}

}
