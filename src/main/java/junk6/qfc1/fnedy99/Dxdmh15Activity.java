/*
 * On creation this activity calls buildShortToast and then sets its layout; buildShortToast
 * returns a fixed double and shows nothing, whatever rating is passed.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dxdmh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildShortToast(-1708792562);

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_dxdmh15);
	}

	public static double buildShortToast(int rating) {
		return 0.4712242718411189d;
	}
}
