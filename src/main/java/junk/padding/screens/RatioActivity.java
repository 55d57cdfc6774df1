/*
 * Shows a single screen: onCreate calls a no-argument static helper, then inflates its layout
 * resource.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_rfsova4);
	}

	/**
	 * Reads no stored data; it always returns the same fixed float.
	 */
	public static float readRatio() {
		float resultValue = 0.19728476f;
		return resultValue;
	}
}
