/*
 * Displays a single layout as its content, set right after the base class onCreate receives the
 * saved state.
 */
package junk9.wcmrj8.jmdrevymh16;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oaupl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wcmrj8_jmdrevymh16_activity_oaupl1);
	}
}
