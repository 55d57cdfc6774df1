/*
 * Activity that, when created, calls an empty static method and then inflates its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ekjjitdk7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_ekjjitdk7);
	}

	/**
	 * The body is empty, so calling it changes no state before the layout is set.
	 */
	public static void resetState() {
	}

}
