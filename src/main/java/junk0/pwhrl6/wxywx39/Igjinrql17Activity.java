/*
 * Inflates a fixed layout in onCreate after calling compute, which takes no input and always
 * returns the same negative int constant.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Igjinrql17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_igjinrql17);
	}

	public static int compute() {
		return -1877603791;
	}
}
