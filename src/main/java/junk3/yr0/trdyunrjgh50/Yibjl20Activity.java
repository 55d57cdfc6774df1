/*
 * Shows its layout on creation, then reads a constant int from a static helper.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yibjl20Activity extends Activity {

	/**
	 * Returns the same int on every call, independent of any state.
	 */
	public static int getCode() {
		int door = 488874683;
		return door;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_yibjl20);
		int code = getCode();
	}
}
