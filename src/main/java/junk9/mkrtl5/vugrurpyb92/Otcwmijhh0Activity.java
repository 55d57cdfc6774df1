/*
 * Inflates its layout resource on creation, then calls a static check that always returns true.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Otcwmijhh0Activity extends Activity {

	public Otcwmijhh0Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_otcwmijhh0);
		checkValid( "gedm" , 0.6111356501591982 );
	}

	/**
	 * The index and threshold are not compared, so even a null index yields true.
	 */
	public static boolean checkValid (java.lang.String index , double threshold){
		return true;
	}

}
