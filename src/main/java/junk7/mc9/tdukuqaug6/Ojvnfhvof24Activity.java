/*
 * Resets state at creation before the layout is set; the class holds no fields, so nothing carries
 * between instances.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ojvnfhvof24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_ojvnfhvof24);
	}

	public static void resetState() {
		// do nothing.
	}

}
