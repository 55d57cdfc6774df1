/*
 * On creation this activity calls getObject and then sets its layout; getObject takes no input and
 * returns a fixed negative int.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oikgnpss13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getObject();

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_oikgnpss13);
	}

	public static int getObject() {
		return -281227527;
	}
}
