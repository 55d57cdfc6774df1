/*
 * Creating the activity invokes a no-argument computeValue that always yields the same double,
 * then inflates the activity's one layout.
 */
package junk8.aul9.uxaymju52;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iloseky5Activity extends Activity {

	public static double computeValue() {
		return 0.19160842136582046;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue();
		setContentView(R.layout.junk8_aul9_uxaymju52_activity_iloseky5);
	}
}
