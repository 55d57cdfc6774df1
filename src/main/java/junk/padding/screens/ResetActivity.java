/*
 * Shows a single screen: onCreate calls a static helper, then inflates its layout resource.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_qqfgspt7);
	}

	/**
	 * The body is empty, and this class holds no state to clear.
	 */
	public static void resetState() {
	}
}
