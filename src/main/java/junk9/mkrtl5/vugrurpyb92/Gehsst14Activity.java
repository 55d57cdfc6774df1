/*
 * Inflates its layout resource on creation, then calls a static method with four arguments that
 * returns a constant int.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gehsst14Activity extends Activity {

	public Gehsst14Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_gehsst14);
		computeLevel( 6824807202961006405L , true , 1682668289 , 0.5997752F );
	}

	/**
	 * None of the four parameters affects the result.
	 */
	public static int computeLevel (long value , boolean enabled , int level , float left){
		return -325226891;
	}

}
