/*
 * Shows a single screen: onCreate calls a static helper with a seed and a count, then inflates its
 * layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1020381456193865661L, -1103986396);
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_kelcjcinx3);
	}

	/**
	 * Returns a fixed int without consulting count, so a zero or negative count, such as the one
	 * onCreate passes, raises no error.
	 */
	public static int pickIndex(long seed, int count) {
		int resultValue = 30309373;
		return resultValue;
	}
}
