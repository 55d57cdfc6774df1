/*
 * On creation, calls computeValue with a boolean it ignores, getting a fixed string that is not
 * kept, then sets the layout.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ytirofg6Activity extends Activity {

	public static String computeValue(boolean x) {
		return "inl";
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(true);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_ytirofg6);
	}
}
