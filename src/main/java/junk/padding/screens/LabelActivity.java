/*
 * Shows a single screen: onCreate calls a static helper with a fixed double, then inflates its
 * layout resource.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.1571030560952752);
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_gxlcvncc13);
	}

	/**
	 * Formats nothing: the same string literal is returned for any value.
	 */
	public static String formatLabel(double value) {
		String resultValue = "bhxun";
		return resultValue;
	}
}
