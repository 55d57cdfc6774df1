/*
 * Inflates a fixed layout in onCreate after calling compute with a double and a float; compute
 * ignores both and always returns one fixed string.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Atiuoi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7868466965997241d, 0.96739864f);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_atiuoi1);
	}

	public static String compute(double fraction, float factor) {
		return "oudhx";
	}
}
