/*
 * Shows one screen whose onCreate only runs base setup and inflates this activity's layout.
 */
package junk0.cuxhtx5.keoqlga53;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sxmjxljm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cuxhtx5_keoqlga53_activity_sxmjxljm4);
	}


}
