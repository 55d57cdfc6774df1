/*
 * Inflates its layout resource on creation, then calls a static method that returns a constant
 * long.
 */
package junk9.irarwb8.bbtnvhnmjonh101;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ivjwgxv9Activity extends Activity {

	public Ivjwgxv9Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_irarwb8_bbtnvhnmjonh101_activity_ivjwgxv9);
		computeId();
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long computeId (){

		return -915979164309489001L;
	}


}
