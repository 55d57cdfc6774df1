/*
 * Calls a static method with a string that returns a constant double, then inflates the activity's
 * layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eoyawvepc1Activity extends Activity {

	public Eoyawvepc1Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor( "rie" );
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_eoyawvepc1);
	}

	/**
	 * The text is never read, so any input gives the same double.
	 */
	public static double computeFactor (java.lang.String text){
		return 0.13697105185485514;
	}
}
