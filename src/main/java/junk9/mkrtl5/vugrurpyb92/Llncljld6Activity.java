/*
 * Passes two long values to a static method with an empty body, then inflates the activity's
 * layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Llncljld6Activity extends Activity {

	public Llncljld6Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange( -767537498642374700L , -573130235666717733L );
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_llncljld6);
	}

	/**
	 * Neither argument is read.
	 */
	public static void applyRange (long offset , long level){

	}

}
