/*
 * On creation this activity sets its layout and then calls getUtil, which takes no input and
 * returns one fixed negative int.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iyetnujch1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_iyetnujch1);

		getUtil();
	}

	public static int getUtil() {
		return -952218336;
	}
}
