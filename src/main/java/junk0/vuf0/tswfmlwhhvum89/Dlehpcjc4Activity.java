/*
 * Activity that passes a string, float and boolean to a static helper before setting its layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dlehpcjc4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration("lmslre", 0.6911728f, true);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_dlehpcjc4);
	}

	/**
	 * The arguments are ignored, so a null value string still yields the same fixed negative long.
	 */
	public static long readDuration(String value, float scale, boolean flag) {
		return -2552647992939186603L;
	}

}
