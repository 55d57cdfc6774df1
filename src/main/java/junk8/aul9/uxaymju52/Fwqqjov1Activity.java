/*
 * Inflates one layout on creation after calling computeValue, which returns the same int for any
 * boolean and float passed; onCreate does not keep it.
 */
package junk8.aul9.uxaymju52;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fwqqjov1Activity extends Activity {

	public static int computeValue(boolean x, float x1) {
		return -2085522270;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(false, 0.39830118F);
		setContentView(R.layout.junk8_aul9_uxaymju52_activity_fwqqjov1);
	}
}
