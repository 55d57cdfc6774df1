/*
 * Inflates its layout resource on creation, then calls a static method that returns a constant
 * int.
 */
package junk9.irarwb8.bbtnvhnmjonh101;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tiqhskru4Activity extends Activity {

	public Tiqhskru4Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_irarwb8_bbtnvhnmjonh101_activity_tiqhskru4);
		computeIndex( "ydv" );
	}

	/**
	 * The label is never read, so any string, even null, gives the same result.
	 */
	public static int computeIndex (java.lang.String label){
		return 1873557525;
	}

}
