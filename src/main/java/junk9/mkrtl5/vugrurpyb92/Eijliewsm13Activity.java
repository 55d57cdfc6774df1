/*
 * Inflates its layout resource, then passes false to a static method whose body is empty.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eijliewsm13Activity extends Activity {

	public Eijliewsm13Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_eijliewsm13);
		applyVisibility( false );
	}

	/**
	 * Reads nothing and changes no view's visibility.
	 */
	public static void applyVisibility (boolean vis){

	}
}
