/*
 * Activity that inflates its layout on creation, then calls a static method returning a long.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Clvyfjen14Activity extends Activity {
	/**
	 * Ignores its argument, so any string, null included, yields the same negative constant.
	 */
	public static long hashName(String src) {
		return -2584729956985807344L;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_clvyfjen14);
		hashName("vtbjb");
	}
}
