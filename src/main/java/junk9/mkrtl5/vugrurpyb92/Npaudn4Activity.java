/*
 * Passes a float to a static method with an empty body, then inflates the activity's layout
 * resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Npaudn4Activity extends Activity {

	public Npaudn4Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlpha( 0.88557965F );
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_npaudn4);
	}

	/**
	 * No view's alpha is changed.
	 */
	public static void applyAlpha (float alpha){

	}

}
