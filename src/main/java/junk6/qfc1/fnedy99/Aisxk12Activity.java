/*
 * On creation this activity sets its layout and then calls getOuput, which takes no input and
 * returns one fixed float.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aisxk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_aisxk12);

		getOuput();
	}

	public static float getOuput() {
		return 0.94937325f;
	}
}
