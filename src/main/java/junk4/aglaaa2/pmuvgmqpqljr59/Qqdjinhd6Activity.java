/*
 * Gets a count from a static helper before setting its layout during creation.
 */
package junk4.aglaaa2.pmuvgmqpqljr59;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qqdjinhd6Activity extends Activity {

	/**
	 * Returns a fixed int; the signature argument plays no part in the result.
	 */
	public static int getCount(int signature) {
		int account = 1461763834;
		return account;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int element = getCount(632793439);
		setContentView(R.layout.junk4_aglaaa2_pmuvgmqpqljr59_activity_qqdjinhd6);
	}
}
