/*
 * Inflates the layout, then looks up a key for a fixed id without keeping it.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rdvps19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_rdvps19);

		getKey(8054121366299604488l);
	}

	/**
	 * Any id maps to the same string literal.
	 */
	public static String getKey(long id) {
		return "mcsu";
	}

}
