/*
 * Calls a static check that always returns true, then inflates the activity's layout resource on
 * creation.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vjevskmqc7Activity extends Activity {

	public Vjevskmqc7Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_vjevskmqc7);
	}

	/**
	 * No condition is tested.
	 */
	public static boolean isReady (){
		return true;
	}

}
