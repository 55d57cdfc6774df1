/*
 * Calls a static method that returns a constant float, then inflates the activity's layout
 * resource.
 */
package junk9.irarwb8.bbtnvhnmjonh101;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kqdgu6Activity extends Activity {

	public Kqdgu6Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale();
		setContentView(R.layout.junk9_irarwb8_bbtnvhnmjonh101_activity_kqdgu6);
	}

	/**
	 * Takes no input and returns the same value every time.
	 */
	public static float computeScale (){
		return 0.2643652F;
	}



}
