/*
 * Inflates a fixed layout in onCreate, then calls compute with two floats and true; compute
 * ignores all three and always returns false, so running it after the layout changes nothing.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hotkjtbvv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_hotkjtbvv15);
		compute(0.759476f, 0.28141332f, true);
	}

	public static boolean compute(float factor, float otherFactor, boolean flag) {
		return false;
	}
}
