/*
 * Inflates a fixed layout in onCreate after calling compute with two longs, a double and a
 * negative int; compute ignores all four and always returns one long constant, so the screen
 * depends only on the layout.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uvflasih13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7566089867745525029L, -6789099075994879091L, 0.5419985494519753d, -2024164960);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_uvflasih13);
	}

	public static long compute(long bigNumber, long otherBigNumber, double fraction, int number) {
		return 4319358429342341186L;
	}
}
