/*
 * Passes four constant arguments to a static method with an empty body, then inflates the
 * activity's layout resource.
 */
package junk9.irarwb8.bbtnvhnmjonh101;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mhynqjqme5Activity extends Activity {

	public Mhynqjqme5Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings( 145962468 , false , 8114429289806882288L , 0.3452577060718355 );
		setContentView(R.layout.junk9_irarwb8_bbtnvhnmjonh101_activity_mhynqjqme5);
	}

	/**
	 * Reads none of its parameters and keeps no state.
	 */
	public static void applySettings (int level , boolean mode , long scale , double length){

	}

}
