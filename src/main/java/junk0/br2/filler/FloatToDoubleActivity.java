/*
 * Activity that passes one float to computeDouble and then sets its layout.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FloatToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.94516385f);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_hcpaw4);

	}

	/**
	 * Neither widens nor reads its float argument, so every call returns the same double.
	 */
	public static double computeDouble(float first) {
		return 0.7191821205632406;
	}

}
