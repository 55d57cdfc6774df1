/*
 * Inflates a fixed layout in onCreate after calling compute with a negative int; compute ignores
 * it and always returns one long constant.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lbevrmg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-710768535);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_lbevrmg6);
	}

	public static long compute(int number) {
		return 4221145149637808001L;
	}
}
