/*
 * Activity whose creation only calls the superclass hook and then sets its own layout resource as
 * content.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ehojj25Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_ehojj25);
	}
}
