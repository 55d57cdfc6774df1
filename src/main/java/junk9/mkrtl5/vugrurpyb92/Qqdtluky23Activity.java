/*
 * Calls a no-argument static method that returns a constant int, then inflates the activity's
 * layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qqdtluky23Activity extends Activity {

	public Qqdtluky23Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_qqdtluky23);
	}

	/**
	 * Returns the same value on every call.
	 */
	public static int computeCode (){
		return 1307943389;
	}

}
