/*
 * Shows a single screen: onCreate passes a fixed int to a static helper, then inflates its layout
 * resource.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeCount(-1556031733);
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_rdyavlp11);
	}

	/**
	 * The body is empty, so the value is neither stored nor checked.
	 */
	public static void storeCount(int newValue) {
	}
}
