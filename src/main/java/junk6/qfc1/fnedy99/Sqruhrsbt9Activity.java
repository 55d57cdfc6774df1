/*
 * On creation this activity sets its layout and then calls apply; apply has an empty body, so its
 * three boolean flags change nothing.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sqruhrsbt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_qfc1_fnedy99_activity_sqruhrsbt9);
		apply(true, false, true);
	}

	public static void apply(boolean alarm, boolean message, boolean scene) {
	}
}
