/*
 * On creation, calls computeValue, which returns a fixed double whatever float it receives, then
 * sets the activity's single layout.
 */
package junk8.aul9.uxaymju52;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hsjypd9Activity extends Activity {

	public static double computeValue(float x0) {
		return 0.7341301832823064;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(0.7363088F);
		setContentView(R.layout.junk8_aul9_uxaymju52_activity_hsjypd9);
	}
}
