/*
 * Activity whose onCreate passes a short string to a static helper and then inflates its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pepdt1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("nbu");
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_pepdt1);
	}

	/**
	 * The input string is ignored, so null or empty input still yields the same float.
	 */
	public static float parseWeight(String input) {
		return 0.97476834f;
	}

}
