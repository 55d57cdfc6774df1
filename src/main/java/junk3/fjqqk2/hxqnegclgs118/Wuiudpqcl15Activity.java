/*
 * Activity that sets its layout first and then, still inside onCreate, calls a float helper.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wuiudpqcl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_wuiudpqcl15);
		sampleLevel(1291803103919056027L, "ncmhghcv");
	}

	/**
	 * Returns a fixed float; the seed and the value are not sampled or used in any way.
	 */
	public static float sampleLevel(long seed, String value) {
		return 0.8144005f;
	}
}
