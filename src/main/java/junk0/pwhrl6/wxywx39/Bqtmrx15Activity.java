/*
 * Inflates a fixed layout in onCreate, then calls compute, which takes no input and always returns
 * the same negative long constant.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bqtmrx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_bqtmrx15);
		compute();
	}

	public static long compute() {
		return -5349485170568599616L;
	}
}
