/*
 * On creation, calls compute with false, keeps the float it returns in a local, and then sets the
 * activity's layout as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag;
		flag = false;
		float result;
		result = compute(flag);
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_elsvqvpv10);
	}
	
	public static float compute(boolean flag) {
		return 0.826221f;
	}
}
