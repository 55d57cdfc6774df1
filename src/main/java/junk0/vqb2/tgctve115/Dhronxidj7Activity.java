/*
 * Activity whose onCreate passes fixed arguments to a static helper and then inflates its layout
 * resource.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dhronxidj7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio("sjbqmqgtx", true, false, 0.66992843f);
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_dhronxidj7);
	}

	/**
	 * Ignores all four parameters and returns one fixed float, so the call in onCreate changes no
	 * state.
	 */
	public static float blendRatio(String text, boolean fadeIn, boolean loop, float speed) {
		return 0.29103273f;
	}

}
