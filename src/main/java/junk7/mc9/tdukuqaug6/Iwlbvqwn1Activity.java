/*
 * Scales a fixed float during creation, drops the result, then inflates this activity's layout.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iwlbvqwn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.24230146f);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_iwlbvqwn1);
	}

	/**
	 * Input is ignored; 0.3239742f is returned every time.
	 */
	public static float scaleValue(float value) {
		return 0.3239742f;
	}

}
