/*
 * Shows one screen: onCreate runs the base setup first, then inflates this activity's layout as
 * its content view.
 */
package junk0.cuxhtx5.keoqlga53;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iirnpksoo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cuxhtx5_keoqlga53_activity_iirnpksoo5);
	}


}
