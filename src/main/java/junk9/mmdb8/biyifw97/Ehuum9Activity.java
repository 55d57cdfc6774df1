/*
 * Inflates one layout resource as this activity's screen, after the base class onCreate has run
 * with the saved state.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ehuum9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_ehuum9);
	}
}
