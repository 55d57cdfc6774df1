/*
 * Calls a static method with two floats and a flag that returns a constant string, then inflates
 * the layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nuhuys15Activity extends Activity {

	public Nuhuys15Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeading( 0.4198289F , 0.36413693F , true );
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_nuhuys15);
	}

	/**
	 * The arguments do not affect the result.
	 */
	public static java.lang.String buildHeading (float left , float right , boolean mode){
		return "xmfbuv";
	}

}
