/*
 * On creation this activity calls initLevel and then sets its layout; initLevel returns one fixed
 * int and reads neither level nor versionL.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Midugx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initLevel(-792137152, -8536899413963851988l);

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_midugx8);
	}

	public static int initLevel(int level, final long versionL) {
		return 524865155;
	}
}
