/*
 * Activity that calls computeInt with a float before setting its layout.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FloatToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.8936472f);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_uxnsf1);

	}

	/**
	 * Returns a fixed negative int without reading or rounding its argument.
	 */
	public static int computeInt(float first) {
		return -1436438508;
	}

}
