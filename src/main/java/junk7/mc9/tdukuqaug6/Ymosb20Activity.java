/*
 * Checks selection of a fixed position on creation, ignores the answer, then sets the layout.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ymosb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSelected(1697268071, true);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_ymosb20);
	}

	/**
	 * Always true, whatever position or checked state is given.
	 */
	public static boolean isSelected(int position, boolean checked) {
		return true;
	}

}
