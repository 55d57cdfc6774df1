/*
 * Calls a static method with an int that returns a constant long, then inflates the activity's
 * layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eblwjc9Activity extends Activity {

	public Eblwjc9Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay( 2117505475 );
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_eblwjc9);
	}

	/**
	 * The index is never read.
	 */
	public static long computeDelay (int index){
		return -9100412051009303566L;
	}



}
