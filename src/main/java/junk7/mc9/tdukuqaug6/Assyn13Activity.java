/*
 * Looks up a name during creation and throws the value away before inflating this screen's layout.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Assyn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName();

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_assyn13);
	}

	/**
	 * Returns one fixed string literal on each call.
	 */
	public static String getName() {
		return "eulkhwoacv";
	}

}
