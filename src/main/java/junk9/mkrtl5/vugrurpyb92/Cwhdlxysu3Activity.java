/*
 * Sets its content view from a layout resource when created and has no other logic.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cwhdlxysu3Activity extends Activity {

	public Cwhdlxysu3Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window's content.
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_cwhdlxysu3);
	}



}
