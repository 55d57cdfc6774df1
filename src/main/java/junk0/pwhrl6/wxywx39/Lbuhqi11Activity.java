/*
 * Inflates a fixed layout in onCreate, then calls compute, which takes no input and always returns
 * the same long constant.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lbuhqi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_lbuhqi11);
		compute();
	}

	public static long compute() {
		return 309411888355893236L;
	}
}
