/*
 * Activity whose onCreate passes two ints and two longs to a static helper, then inflates its
 * layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yikiw8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(201094249, 763029921, 9148363784256743094L, -4548841785270261264L);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_yikiw8);
	}

	/**
	 * First, count, amount and bias are never read, so no division or overflow can occur and the
	 * result is one fixed double.
	 */
	public static double computeRatio(int first, int count, long amount, long bias) {
		return 0.27356893081341516;
	}

}
