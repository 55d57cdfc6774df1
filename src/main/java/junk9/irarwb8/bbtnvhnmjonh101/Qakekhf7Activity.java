/*
 * Calls a static method that returns a constant int, then inflates the activity's layout resource.
 */
package junk9.irarwb8.bbtnvhnmjonh101;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qakekhf7Activity extends Activity {

	public Qakekhf7Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount( 6125695243947354742L , -1658798607 , 0.16524839083899978 );
		setContentView(R.layout.junk9_irarwb8_bbtnvhnmjonh101_activity_qakekhf7);
	}

	/**
	 * Ignores size, mode and angle, so every call yields the same negative int.
	 */
	public static int computeCount (long size , int mode , double angle){
		return -1666898552;
	}

}
