/*
 * Activity that inflates its layout first and then calls a static helper returning a fixed int.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tnpsbatas2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_tnpsbatas2);
		readColumnCount();
	}

	/**
	 * Takes no input and always returns the same negative int, so the value is not a real count.
	 */
	public static int readColumnCount() {
		return -1737752662;
	}

}
