/*
 * During onCreate, calls a no-argument computeValue returning a fixed string, then displays the
 * activity's single layout.
 */
package junk8.aul9.uxaymju52;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ovysprtbv10Activity extends Activity {

	public static String computeValue() {
		return "miuag";
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue();
		setContentView(R.layout.junk8_aul9_uxaymju52_activity_ovysprtbv10);
	}
}
