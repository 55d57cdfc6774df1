/*
 * Runs a static flag check on a fixed long, then shows its layout on creation.
 */
package junk4.bce0.rbhvyhnp81;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mbmskxwne6Activity extends Activity {

	/**
	 * Answers false for every input, because flagValue is not read.
	 */
	public static boolean checkFlagValue(long flagValue) {
		return false;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ball = checkFlagValue(4025380104118057697L);
		setContentView(R.layout.junk4_bce0_rbhvyhnp81_activity_mbmskxwne6);
	}
}
