/*
 * Sets one fixed layout on creation, then calls a static helper with an int and a long.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_knhajitxc25);
	
		computeLong(-1609748323, 4294632144695203915L);
	}

	/**
	 * Both parameters are ignored, so the same long constant is returned on every call, whatever
	 * values are passed.
	 */
	public static long computeLong(int i, long l) {
		return -4471531153947195126L;
	}
}
