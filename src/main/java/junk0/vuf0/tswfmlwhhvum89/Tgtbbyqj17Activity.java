/*
 * Activity that inflates its layout first and then calls a static helper returning a constant
 * float.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tgtbbyqj17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_tgtbbyqj17);
		readPadding();
	}

	/**
	 * Takes no input and always returns the same float, reading no views.
	 */
	public static float readPadding() {
		return 0.117064655f;
	}

}
