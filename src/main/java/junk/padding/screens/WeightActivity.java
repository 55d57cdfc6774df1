/*
 * Shows a single screen: onCreate passes a fixed string to a static helper, then inflates its
 * layout resource.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("onghsrc");
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_lilrh10);
	}

	/**
	 * Parses nothing: label is not read, so null or malformed text still gives the same fixed
	 * float.
	 */
	public static float parseWeight(String label) {
		float resultValue = 0.56968814f;
		return resultValue;
	}
}
