/*
 * Inflates its layout resource on creation and does nothing else.
 */
package junk9.irarwb8.bbtnvhnmjonh101;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wdhauy8Activity extends Activity {

	public Wdhauy8Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Android throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_irarwb8_bbtnvhnmjonh101_activity_wdhauy8);
	}



}
