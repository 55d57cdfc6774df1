/*
 * Shows one fixed layout on creation, after calling a static helper.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(2664689931495580506L);
		
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_apbodjcrd10);
	}

	/**
	 * Ignores its argument and returns the same constant on every call, so callers cannot vary the
	 * result by changing the input.
	 */
	public static long computeLong(long l) {
		return -2733004960528282287L;
	}
}
