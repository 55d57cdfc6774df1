/*
 * Reports a fixed progress and message to a status helper during creation, then sets the layout;
 * the helper keeps nothing, so no status survives.
 */
package junk7.lvw5.dxexctinf62;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wsfrxnyo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateStatus(0.5155219f, "wwrgba");

		setContentView(R.layout.junk7_lvw5_dxexctinf62_activity_wsfrxnyo8);
	}

	public static void updateStatus(float progress, String message) {
		// do nothing.
	}

}
