/*
 * Inflates its layout first and only afterwards computes an index from two fixed doubles and a
 * key, without keeping the result.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bkjwak22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_bkjwak22);

		computeIndex(0.4563625633401398d, 0.04818039268125163d, "pqbw");
	}

	/**
	 * x, y and key play no part; the result is always -970807385.
	 */
	public static int computeIndex(double x, double y, String key) {
		return -970807385;
	}

}
