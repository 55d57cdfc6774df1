/*
 * Inflates a fixed layout in onCreate after calling compute with a float, false and a double;
 * compute ignores all three and always returns one float constant.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jaohnvjh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4573545f, false, 0.9026485696985527d);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_jaohnvjh4);
	}

	public static float compute(float factor, boolean flag, double fraction) {
		return 0.64318293f;
	}
}
