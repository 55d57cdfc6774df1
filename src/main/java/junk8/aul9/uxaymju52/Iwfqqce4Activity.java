/*
 * Sets the layout first and only afterwards calls computeValue, whose int result is fixed
 * regardless of its four arguments and is not kept.
 */
package junk8.aul9.uxaymju52;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iwfqqce4Activity extends Activity {

	public static int computeValue(int i, long l, String s, double x) {
		return -366531501;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_aul9_uxaymju52_activity_iwfqqce4);
		computeValue(1477634982, 306486068198139971L, "meico", 0.3381007804261912);
	}
}
