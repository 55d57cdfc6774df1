/*
 * Clears a badge by a fixed id when the screen is created, then inflates the layout; no badge
 * state is touched.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ohpdyld14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBadge(-842056475);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_ohpdyld14);
	}

	public static void clearBadge(int id) {
		// do nothing.
	}

}
