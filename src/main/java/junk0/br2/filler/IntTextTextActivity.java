/*
 * Activity that calls computeLong with an int and two strings, then sets its layout.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class IntTextTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-400364400, "tcxumwg", "ggiqcflv");
		setContentView(R.layout.junk0_br2_xavlktx9_activity_itcvwkgnd7);

	}

	/**
	 * Returns a fixed long; the strings are never read, so null ones would not fail.
	 */
	public static long computeLong(int first, String second, String third) {
		return 3280985595389315289L;
	}

}
