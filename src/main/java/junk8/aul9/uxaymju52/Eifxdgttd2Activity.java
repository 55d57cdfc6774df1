/*
 * Shows one layout on creation; the computeValue call before it returns a fixed int regardless of
 * its double argument, and onCreate does not keep the result.
 */
package junk8.aul9.uxaymju52;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eifxdgttd2Activity extends Activity {

	public static int computeValue(double x0) {
		return -1390843635;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(0.13314105117403163);
		setContentView(R.layout.junk8_aul9_uxaymju52_activity_eifxdgttd2);
	}
}
