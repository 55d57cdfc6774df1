/*
 * Sets the layout first, then fetches a timeout that is never stored.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yxnthj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_yxnthj12);
		
		getTimeout();
	}

	/**
	 * Returns one positive constant long and takes no input.
	 */
	public static long getTimeout() {
		return 1719037035176669723l;
	}

}
