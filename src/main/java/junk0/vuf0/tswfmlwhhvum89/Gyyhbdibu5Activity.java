/*
 * Activity that, when created, calls a static helper returning a fixed int and then inflates its
 * layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gyyhbdibu5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetryCount();
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_gyyhbdibu5);
	}

	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int readRetryCount() {
		return -844237996;
	}

}
