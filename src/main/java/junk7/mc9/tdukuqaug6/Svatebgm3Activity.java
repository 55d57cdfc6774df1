/*
 * After setting the layout, builds a code from a flag and an int range, keeping nothing.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Svatebgm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_svatebgm3);

		buildCode(false, -1201783473, -1927719480);
	}

	/**
	 * Start and end are ignored, even here where start exceeds end; one literal is always
	 * returned.
	 */
	public static String buildCode(boolean prefixed, int start, int end) {
		return "nhcmlrvl";
	}

}
