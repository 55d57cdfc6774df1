/*
 * On creation this activity calls test and then sets its layout; test returns false for any long
 * and any combination of its three boolean arguments.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yyfqumvrx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		test(1155603697203803140L, false, true, false);
		setContentView(R.layout.junk6_qfc1_fnedy99_activity_yyfqumvrx7);
	}

	public static boolean test(long statusButtons, boolean gestureListTorrent, boolean averagePosition, boolean method) {
		return false;
	}
}
