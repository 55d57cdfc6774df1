/*
 * Inflates a fixed layout in onCreate after passing three literal numbers to process, a static
 * method whose empty body reads none of its arguments and returns nothing.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dgonq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.054501767279338864d, 0.80388147f, 0.7519538142248823d);
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_dgonq0);
	}

	public static void process(double fraction, float factor, double otherFraction) {
	}
}
