/*
 * Inflates its layout resource on creation, then calls a static method that returns a constant
 * long.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Odtxy17Activity extends Activity {

	public Odtxy17Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_odtxy17);
		computeStamp( 0.6464937564247728 );
	}

	/**
	 * The angle is never read.
	 */
	public static long computeStamp (double angle){
		return -4952061964672366670L;
	}



}
