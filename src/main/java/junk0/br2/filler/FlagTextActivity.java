/*
 * Activity that calls describeText with a flag and a string, then sets its layout.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FlagTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText(false, "txpuuairyx");
		setContentView(R.layout.junk0_br2_xavlktx9_activity_oaqba11);

	}

	/**
	 * Returns one fixed string whatever the two arguments are, even a null second one.
	 */
	public static String describeText(boolean first, String second) {
		return "yujhuftiad";
	}

}
