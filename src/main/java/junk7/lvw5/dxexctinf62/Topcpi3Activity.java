/*
 * Fetches a limit value on creation without keeping it, then inflates this activity's layout
 * resource.
 */
package junk7.lvw5.dxexctinf62;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Topcpi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit();

		setContentView(R.layout.junk7_lvw5_dxexctinf62_activity_topcpi3);
	}

	/**
	 * Constant result of 497272478 with no computation behind it.
	 */
	public static int getLimit() {
		return 497272478;
	}

}
