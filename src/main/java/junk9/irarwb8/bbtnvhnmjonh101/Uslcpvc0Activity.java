/*
 * Calls a static method with two strings, then inflates the activity's layout resource on
 * creation.
 */
package junk9.irarwb8.bbtnvhnmjonh101;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uslcpvc0Activity extends Activity {

	public Uslcpvc0Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRating( "liqx" , "ssx" );
		setContentView(R.layout.junk9_irarwb8_bbtnvhnmjonh101_activity_uslcpvc0);
	}

	/**
	 * Neither string is read, so null or empty input returns the same float.
	 */
	public static float computeRating (java.lang.String label , java.lang.String name){
		return 0.5813468F;
	}

}
