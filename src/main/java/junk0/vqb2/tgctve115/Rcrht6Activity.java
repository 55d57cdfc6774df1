/*
 * Activity that inflates its layout first and then calls an empty static method with fixed
 * arguments.
 */
package junk0.vqb2.tgctve115;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rcrht6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vqb2_tgctve115_activity_rcrht6);
		applyConfig(1172990385, "bqlo", false, 2999694861387570943L);
	}

	/**
	 * The body is empty, so depth, tag, flag and offset, including a null tag, change nothing.
	 */
	public static void applyConfig(int depth, String tag, boolean flag, long offset) {
	}

}
