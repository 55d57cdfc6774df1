/*
 * Activity that sets its layout and then calls applyFlag with true.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_enntjfrqj20);

		applyFlag(true);
	}

	/**
	 * The body is empty, so the argument is ignored and nothing changes.
	 */
	public static void applyFlag(boolean first) {
	}

}
