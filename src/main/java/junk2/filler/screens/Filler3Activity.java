/*
 * On creation, calls apply with two Strings, a double and a float, then sets the activity's layout
 * as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String firstText;
		firstText = "sbk";
		float fraction;
		fraction = 0.74993265f;
		String secondText;
		secondText = "tlydt";
		double ratio;
		ratio = 0.35134025648009026;
		apply(firstText, ratio,
			fraction, secondText);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_hglotql3);
	}
	
	/**
	 * Parameter order is String, double, float, String, so the caller passes ratio before
	 * fraction; the body is empty and nothing is returned.
	 */
	public static void apply(String firstText,
		double ratio, float fraction, String secondText) {
	}
}
